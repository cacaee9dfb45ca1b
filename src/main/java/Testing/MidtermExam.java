/*
 * Opens a window of fixed size, 300 by 200, centered on screen, that shows one bold label placed
 * above one button.
 */
package Testing;

import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class MidtermExam {
    public static void main(String[] args) {
       JFrame frame = new JFrame("Midterm Exam");
       
       JLabel label = new JLabel("All I can say is...");
       JButton button = new JButton("Good Job");
       
       // With no layout manager, each component shows only at the bounds set for it below.
       frame.setLayout(null);
       frame.setSize(300, 200);
       frame.setLocationRelativeTo(null);
       frame.setResizable(false);
       // Closing the window ends the whole program.
       frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
       
       label.setBounds(20,20,200,40);
       label.setFont(new Font("calibri",Font.BOLD,28));
       button.setBounds(75,75,150,50);
       button.setFont(new Font("calibri",Font.PLAIN,24));
       
       frame.add(label);
       frame.add(button);
       frame.setVisible(true);
       
       
    }
}
