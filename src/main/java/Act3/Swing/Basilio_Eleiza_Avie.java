package Act3.Swing;

import java.awt.Button;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class Basilio_Eleiza_Avie {

	public static void main(String[] args) {

		// Create two JPanels(P1 and P2) inside JFrame linearly
		// Add a title border and a font
		// Each panel must have a different background color
		// Add three buttons inside each panel
		// Exit the application if the JFrame's close button is pressed
		// Add a disposure of JFrame if one of the buttons is pressed

		// JFrame
		JFrame frame = new JFrame("Swing Activity 1");

		// Title Border
		TitledBorder A1 = new TitledBorder("Panel 1");
		TitledBorder A2 = new TitledBorder("Panel 2");
		A1.setTitleFont(new Font("Algerian", Font.BOLD, 20));
		A2.setTitleFont(new Font("Algerian", Font.BOLD, 20));

		// FlowLayout
		FlowLayout layout = new FlowLayout(10);

		// JPanel
		JPanel jpanel1 = new JPanel();
		jpanel1.setBorder(A1);
		// setBounds only takes effect because the frame's layout is set to null further down. The
		// two panels of width 300 at x 15 and 325 sit side by side inside the 655-wide frame.
		jpanel1.setBounds(15, 15, 300, 75);

		JPanel jpanel_inside1 = new JPanel();
		jpanel_inside1.setBackground(Color.green);
		jpanel_inside1.setLayout(layout);

		JPanel jpanel2 = new JPanel();
		jpanel2.setBorder(A2);
		jpanel2.setBounds(325, 15, 300, 75);

		JPanel jpanel_inside2 = new JPanel();
		jpanel_inside2.setBackground(Color.pink);
		jpanel_inside2.setLayout(layout);

		// Buttons
		Button C1 = new Button("Button 1");
		// dispose closes this frame only. The application can still end once no windows remain,
		// while EXIT_ON_CLOSE applies only to the title-bar close button.
		C1.addActionListener(e -> frame.dispose());

		Button C2 = new Button("Button 2");
		C2.addActionListener(e -> frame.dispose());

		Button C3 = new Button("Button 3");
		C3.addActionListener(e -> frame.dispose());

		Button C4 = new Button("Button 4");
		C4.addActionListener(e -> frame.dispose());

		Button C5 = new Button("Button 5");
		C5.addActionListener(e -> frame.dispose());

		Button C6 = new Button("Button 6");
		C6.addActionListener(e -> frame.dispose());

		// Inner panels add buttons
		jpanel_inside1.add(C1);
		jpanel_inside1.add(C2);
		jpanel_inside1.add(C3);

		jpanel_inside2.add(C4);
		jpanel_inside2.add(C5);
		jpanel_inside2.add(C6);

		// Outer panels add inner panels, JFrame adds outer panels
		jpanel1.add(jpanel_inside1);
		jpanel2.add(jpanel_inside2);

		frame.add(jpanel1);
		frame.add(jpanel2);

		frame.setSize(655, 150);
		frame.setLayout(null);
		// Making the frame visible before it is centred and made non-resizable can briefly show it
		// at its default position.
		frame.setVisible(true); // make frame visible
		frame.setLocationRelativeTo(null); // center the JFrame
		frame.setResizable(false);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); // terminate application on close

	}

}
