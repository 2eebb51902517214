import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.awt.event.WindowEvent;

import org.junit.After;
import org.junit.Test;

public class MyFrameTest {
    /**
     * JUnit 4 creates a new instance per test, so each test gets a fresh frame.
     */
    private final MyFrame frame = new MyFrame();

    @After
    public void closeWindow() {
        // Disposing releases the native window after each test, pass or fail.
        frame.dispose();
    }

    private void enter(String first, String second) {
        frame.t1.setText(first);
        frame.t2.setText(second);
    }

    @Test
    public void sumShowsTheSum() {
        // Integer.MAX_VALUE plus one; the sum must not wrap negative.
        enter("2147483647", "1");
        frame.sum.doClick();
        assertEquals("2147483648", frame.t3.getText());
    }

    @Test
    public void multiShowsTheProduct() {
        // 65536 squared is 2^32, past the int range.
        enter("65536", "65536");
        frame.multi.doClick();
        assertEquals("4294967296", frame.t3.getText());
    }

    @Test
    public void cancelClosesTheWindow() {
        frame.cancel.doClick();
        assertFalse(frame.isDisplayable());
    }

    @Test
    public void closeButtonClosesTheWindow() {
        // Mimics the title-bar close button.
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        assertFalse(frame.isDisplayable());
    }

    @Test
    public void emptyFieldLeavesTheResult() {
        frame.t3.setText("7");
        enter("", "3");
        // doClick runs listeners on this thread, so the parse failure for the empty field surfaces
        // here.
        assertThrows(NumberFormatException.class, frame.sum::doClick);
        // The failure must come before t3 is written.
        assertEquals("7", frame.t3.getText());
    }
}
