/*
 * Shows a Swing window that reads two integers from text fields and writes their sum or product
 * into a third field, with Cancel closing the window. The constructor builds the components, adds
 * them in order, shows the frame, then attaches the button listeners; main only constructs the
 * frame.
 */
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/*Create an application to calculate the sum and the
multiplication of two numbers using JLabel, JTextField,
and JButton. */
public class MyFrame extends JFrame {
    /**
     * t1 and t2 hold the operands and t3 receives the result.
     */
    JTextField t1;
    JTextField t2;
    JTextField t3;
    JLabel l1 = new JLabel("Enter first number");
    JLabel l2;
    JLabel l3 = new JLabel("the res is");
    JButton sum;
    JButton multi;
    JButton cancel;
    MyFrame()
    {
        l2 = new JLabel("Enter Second number");
        t1 = new JTextField(20);
        t3 = new JTextField(20);
        t2 = new JTextField(20);
        sum = new JButton("Sum");
        multi = new JButton("Multi");
        cancel = new JButton("Cancel");

        // FlowLayout places components in add order and wraps rows at the 260-pixel width.
        setLayout( new FlowLayout());

        add(l1);
        add(t1);

        add(l2);
        add(t2);

        add(l3);
        add(t3);


        add(sum);
        add(multi);
        add(cancel);

        setSize(260,400);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setVisible(true);

        // The long cast widens the addition, so 2147483647 + 1 shows 2147483648 instead of
        // wrapping.
        sum.addActionListener(event -> {
            // Empty or non-numeric text makes parseInt throw, leaving t3 unchanged.
            long i = (long) Integer.parseInt(t1.getText()) + Integer.parseInt(t2.getText());
            t3.setText(String.valueOf(i));
        });
        multi.addActionListener(event -> {
            // Casting the first operand to long makes 100000 * 100000 show 10000000000 rather than
            // an overflowed int.
            long i = (long) Integer.parseInt(t1.getText()) * Integer.parseInt(t2.getText());
            t3.setText(String.valueOf(i));
        });

        cancel.addActionListener(event -> {
            // Cancel disposes the frame just as the close button does under DISPOSE_ON_CLOSE.
            dispose();
        });
    }

    public static void main(String[] args) {
        new MyFrame();
    }
}
