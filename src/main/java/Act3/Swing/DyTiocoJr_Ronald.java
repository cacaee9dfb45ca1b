package Act3.Swing;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class DyTiocoJr_Ronald {
		// Create two JPanels(P1 and P2) inside JFrame linearly
		// Add a title border and a font
		// Each panel must have a different background color
		// Add three JButtons inside each panel
		// Exit the application if the JFrame's close button is pressed
		// Add a disposure of JFrame if one of the buttons is pressed
	public static void main(String[] args) {
		
		JFrame jf = new JFrame("Swing Activity 1");
		
		TitledBorder bd1 = new TitledBorder("Panel 1");
		TitledBorder bd2 = new TitledBorder("Panel 2");
		bd1.setTitleFont(new Font("Monotype Corsiva",Font.BOLD,20));
		bd2.setTitleFont(new Font("Monotype Corsiva",Font.BOLD,20));
		
		// The int argument is an alignment; 10 is not one of FlowLayout's named constants. Both
		// inner panels share this layout instance.
		FlowLayout fl = new FlowLayout(10);
		
		JPanel p1 = new JPanel();
		p1.setBorder(bd1);
		// Absolute bounds work only because the frame's layout is set to null below. The panels
		// are 300 wide at x 15 and 325, which fits the 655 frame.
		p1.setBounds(15, 15, 300, 75);
		
		JPanel pp1 = new JPanel();
		pp1.setBackground(Color.blue);
		pp1.setLayout(fl);
		
		JPanel p2 = new JPanel();
		p2.setBorder(bd2);
		p2.setBounds(325, 15, 300, 75);
		
		JPanel pp2 = new JPanel();
		pp2.setBackground(Color.green);
		pp2.setLayout(fl);
		
		JButton jb1 = new JButton("Button 1");
		// Any button disposes the frame; the close button instead exits the whole JVM via
		// EXIT_ON_CLOSE.
		jb1.addActionListener(e -> jf.dispose());
		
		JButton jb2 = new JButton("Button 2");
		jb2.addActionListener(e -> jf.dispose());
		
		JButton jb3 = new JButton("Button 3");
		jb3.addActionListener(e -> jf.dispose());
		
		JButton jb4 = new JButton("Button 4");
		jb4.addActionListener(e -> jf.dispose());
		
		JButton jb5 = new JButton("Button 5");
		jb5.addActionListener(e -> jf.dispose());
		
		JButton jb6 = new JButton("Button 6");
		jb6.addActionListener(e -> jf.dispose());
		
		pp1.add(jb1);
		pp1.add(jb2);
		pp1.add(jb3);
		
		pp2.add(jb4);
		pp2.add(jb5);
		pp2.add(jb6);
		
		p1.add(pp1);
		p2.add(pp2);
		
		jf.add(p1);
		jf.add(p2);

        jf.setSize(655,150);  
        
        jf.setLayout(null);
        
        // The frame becomes visible before centring and before resizing is disabled, so it may
        // appear at its default spot first.
        jf.setVisible(true);  //Make frame visible
        jf.setLocationRelativeTo(null); //The JFrame is centered
        jf.setResizable(false);
        
        jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); //Terminate application on close
	}
	
}
