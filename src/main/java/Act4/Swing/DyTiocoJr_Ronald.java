/*
 * Builds a Swing desktop menu with one main window and five secondary windows, all created once by
 * main and held as public fields of a single instance. Each side button in the main window shows a
 * prebuilt secondary window and disables itself. That window's Close button disposes it and
 * re-enables the matching button, so the window builders depend on each other's fields. The
 * Settings window is the only one that keeps data: Save copies its four text fields into four
 * private strings, and the Settings button refills the fields from those strings each time it
 * opens the window.
 */
package Act4.Swing;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.MouseInputListener;

/**
 * Every window, panel and control is a field so that a handler built in one FrameN method can
 * reach components built in another; handlers read these fields only when clicked, not when they
 * are created.
 */
public class DyTiocoJr_Ronald {
    /**
     * These hold the last saved Settings values and start empty; the Settings opener treats an
     * empty value as nothing saved and shows the prompt text instead.
     */
    private String name = "";
    private String contact = "";
    private String address = "";
    private String email = "";
    /**
     * Frames pair with opener buttons: frame2 with b1, frame3 with b3, frame4 with b2, frame5 with
     * b7 and frame6 with b9, and each frame's own Close button (c1, b4, b5, b8, b10) re-enables
     * its opener.
     */
    public JFrame frame1, frame2, frame3, frame4, frame5, frame6;
    public JPanel p1, p2, p3, p4, p5, p6;
    public JButton b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, c1;
    public JLabel lb1, lb2, lb3;
    public JTextArea mainTitle, credits;
    public JTextField
    stgs_Name,
    stgs_Contactnum,
    stgs_address,
    stgs_email;

    /**
     * The Save handler calls this with the raw field text, with no trimming or checks. If the
     * prompt was never cleared, the prompt itself is stored, and a later open shows it as a saved
     * value because it is not empty.
     */
    public void saveSettings(String name, String contact, String address, String email) {
        this.name = name;
        this.contact = contact;
        this.address = address;
        this.email = email;
    }

    /**
     * These are relative file paths, which ImageIcon resolves against the process working
     * directory, so the images appear when the program is started from the directory that holds
     * src.
     */
    public String
            saber_bagguette = "src/main/java/Act4/Swing/saber_bagguette.png",
            saber_hotdog = "src/main/java/Act4/Swing/saber_hotdog.png",
            jalter_bagguette = "src/main/java/Act4/Swing/jalter_bagguette.png",
            saber_icon = "src/main/java/Act4/Swing/saber_bagguette_icon.png",
            woggyPopcorn = "src/main/java/Act4/Swing/woggy_popcorn.gif",
            woggyDeskSlapp = "src/main/java/Act4/Swing/woggy_deskSlapp.gif",
            woggyExit = "src/main/java/Act4/Swing/woggy_exit.gif",
            woggyMoneh = "src/main/java/Act4/Swing/woggy_moneh.gif",
            woggyLicc = "src/main/java/Act4/Swing/woggy_licc.gif",
            woggyYeyeye = "src/main/java/Act4/Swing/woggy_yeyeye.gif";

    /**
     * Builds the hidden Vouchers window; its Close handler dereferences b9 at click time, so
     * Frame1 must have created b9 before that click.
     */
    public void Frame6() {
        frame6 = new JFrame("Vouchers");

        // With the null layout the label keeps these bounds; 30 + 350/2 = 205 puts its middle near
        // the 200-pixel center of the 400-wide frame, and CENTER alignment centers the text inside
        // it.
        lb3 = new JLabel("Coming Soon!!!", JLabel.CENTER);
        lb3.setFont(new Font("Century Gothic", Font.PLAIN, 40));
        lb3.setBounds(30,75,350,50);
        lb3.setForeground(Color.white);

        b10 = new JButton("Close");
        // x = 155 with width 90 centers the button on x = 200, half the frame width, and y = 250
        // plus height 35 ends at 285, inside the 300-pixel height.
        b10.setBounds(155, 250, 90, 35);
        // dispose keeps the frame's components, so the next click on b9 shows this same frame
        // again; re-enabling b9 here is what allows that click.
        b10.addActionListener(e -> {
            frame6.dispose();
            b9.setEnabled(true);
        });
        b10.setBorder(null);

        p6 = new JPanel();
        p6.setLayout(null);
        p6.setBorder(null);
        // Alpha 125 out of 255 makes the panel a half-transparent gray layer over the background
        // image.
        p6.setBackground(new Color(213, 213, 213, 125));
        // The panel is inset 5 pixels from the top and left, ending at 396 by 296 within the 400
        // by 300 frame.
        p6.setBounds(5, 5, 391, 291);

        frame6.setSize(400,300);
        // A JLabel holding the image becomes the content pane, so the picture fills the window and
        // the panel added below sits on top of it.
        frame6.setContentPane(new JLabel(new ImageIcon(saber_bagguette)));
        // With no title bar there is no system close control, so the Close button is the way out;
        // setUndecorated must run before the frame is first displayed.
        frame6.setUndecorated(true);
        // JFrame forwards setLayout and add to the content pane, so this gives the image label a
        // null layout and the panel keeps its setBounds position.
        frame6.setLayout(null);
        frame6.setResizable(false);
        frame6.setBackground(Color.decode("#573766"));
        frame6.setIconImage(new ImageIcon(saber_icon).getImage());
        // Centering uses the frame's current size, so this call comes after setSize.
        frame6.setLocationRelativeTo(null);
        // Keeps the secondary window above the main window, which is not set always-on-top.
        frame6.setAlwaysOnTop(true);
        frame6.setVisible(false);
        frame6.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        p6.add(b10);p6.add(lb3);
        frame6.add(p6);
    }

    /**
     * Builds the Check Out window with the same layout as Vouchers; its Close button b8 re-enables
     * the Check Out opener b7.
     */
    public void Frame5() {
        frame5 = new JFrame("Check Out");

        lb2 = new JLabel("Coming Soon!!!", JLabel.CENTER);
        lb2.setFont(new Font("Century Gothic", Font.PLAIN, 40));
        lb2.setBounds(30,75,350,50);
        lb2.setForeground(Color.white);

        b8 = new JButton("Close");
        b8.setBounds(155, 250, 90, 35);
        b8.addActionListener(e -> {
            frame5.dispose();
            b7.setEnabled(true);
        });
        b8.setBorder(null);

        p5 = new JPanel();
        p5.setLayout(null);
        p5.setBorder(null);
        p5.setBackground(new Color(213, 213, 213, 125));
        p5.setBounds(5, 5, 391, 291);

        frame5.setSize(400,300);
        frame5.setContentPane(new JLabel(new ImageIcon(saber_bagguette)));
        frame5.setUndecorated(true);
        frame5.setLayout(null);
        frame5.setResizable(false);
        frame5.setBackground(Color.decode("#573766"));
        frame5.setIconImage(new ImageIcon(saber_icon).getImage());
        frame5.setLocationRelativeTo(null);
        frame5.setAlwaysOnTop(true);
        frame5.setVisible(false);
        frame5.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        p5.add(b8);p5.add(lb2);
        frame5.add(p5);
    }

    /**
     * Builds the Order window with the same layout; Close button b5 re-enables the Order opener
     * b2, so close buttons and openers do not pair by number.
     */
    public void Frame4() {
        frame4 = new JFrame("Grand Order");

        lb1 = new JLabel("Coming Soon!!!", JLabel.CENTER);
        lb1.setFont(new Font("Century Gothic", Font.PLAIN, 40));
        lb1.setBounds(30,75,350,50);
        lb1.setForeground(Color.white);

        b5 = new JButton("Close");
        b5.setBounds(155, 250, 90, 35);
        b5.addActionListener(e -> {
            frame4.dispose();
            b2.setEnabled(true);
        });
        b5.setBorder(null);

        p4 = new JPanel();
        p4.setLayout(null);
        p4.setBorder(null);
        p4.setBackground(new Color(213, 213, 213, 125));
        p4.setBounds(5, 5, 391, 291);

        frame4.setSize(400,300);
        frame4.setContentPane(new JLabel(new ImageIcon(saber_bagguette)));
        frame4.setUndecorated(true);
        frame4.setLayout(null);
        frame4.setResizable(false);
        frame4.setBackground(Color.decode("#573766"));
        frame4.setIconImage(new ImageIcon(saber_icon).getImage());
        frame4.setLocationRelativeTo(null);
        frame4.setAlwaysOnTop(true);
        frame4.setVisible(false);
        frame4.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        p4.add(b5);p4.add(lb1);
        frame4.add(p4);
    }

    /**
     * Builds the Settings window. The four prompt texts set here are overwritten whenever the
     * Settings button opens the window.
     */
    public void Frame3() {
        stgs_Name = new JTextField("Enter your Name...");
        stgs_Name.setFont(new Font("Century Gothic", Font.PLAIN, 18));
        stgs_Name.setBounds(45,40,300,25);
        // Any click on the field erases its text, not only the first click, and this includes a
        // shown saved value; the stored string stays unchanged until Save. The other six methods
        // exist only to satisfy MouseInputListener, and since only addMouseListener is called, the
        // drag and move methods are never invoked.
        stgs_Name.addMouseListener(new MouseInputListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                stgs_Name.setText("");
            }

            @Override
            public void mousePressed(MouseEvent e) {

            }

            @Override
            public void mouseReleased(MouseEvent e) {

            }

            @Override
            public void mouseEntered(MouseEvent e) {

            }

            @Override
            public void mouseExited(MouseEvent e) {

            }

            @Override
            public void mouseDragged(MouseEvent e) {

            }

            @Override
            public void mouseMoved(MouseEvent e) {

            }
        });

        stgs_Contactnum = new JTextField("Enter your Contact#...");
        stgs_Contactnum.setFont(new Font("Century Gothic", Font.PLAIN, 18));
        // The fields are stacked 40 pixels apart at y = 40, 80, 120 and 160, each 25 pixels tall.
        stgs_Contactnum.setBounds(45,80,300,25);
        stgs_Contactnum.addMouseListener(new MouseInputListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                stgs_Contactnum.setText("");
            }

            @Override
            public void mousePressed(MouseEvent e) {

            }

            @Override
            public void mouseReleased(MouseEvent e) {

            }

            @Override
            public void mouseEntered(MouseEvent e) {

            }

            @Override
            public void mouseExited(MouseEvent e) {

            }

            @Override
            public void mouseDragged(MouseEvent e) {

            }

            @Override
            public void mouseMoved(MouseEvent e) {

            }
        });

        stgs_address = new JTextField("Enter your Address...");
        stgs_address.setFont(new Font("Century Gothic", Font.PLAIN, 18));
        stgs_address.setBounds(45,120,300,25);
        stgs_address.addMouseListener(new MouseInputListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                stgs_address.setText("");
            }

            @Override
            public void mousePressed(MouseEvent e) {

            }

            @Override
            public void mouseReleased(MouseEvent e) {

            }

            @Override
            public void mouseEntered(MouseEvent e) {

            }

            @Override
            public void mouseExited(MouseEvent e) {

            }

            @Override
            public void mouseDragged(MouseEvent e) {

            }

            @Override
            public void mouseMoved(MouseEvent e) {

            }
        });

        stgs_email = new JTextField("Enter your Email Address...");
        stgs_email.setFont(new Font("Century Gothic", Font.PLAIN, 18));
        stgs_email.setBounds(45,160,300,25);
        stgs_email.addMouseListener(new MouseInputListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
                stgs_email.setText("");
            }

            @Override
            public void mousePressed(MouseEvent e) {

            }

            @Override
            public void mouseReleased(MouseEvent e) {

            }

            @Override
            public void mouseEntered(MouseEvent e) {

            }

            @Override
            public void mouseExited(MouseEvent e) {

            }

            @Override
            public void mouseDragged(MouseEvent e) {

            }

            @Override
            public void mouseMoved(MouseEvent e) {

            }
        });

        b6 = new JButton("Save");
        b6.addActionListener(e -> {
            // The fields are read at click time, and the next line writes the stored strings back,
            // so the visible text stays as typed.
            saveSettings(stgs_Name.getText(), stgs_Contactnum.getText(), stgs_address.getText(), stgs_email.getText());

            stgs_Name.setText(name); stgs_Contactnum.setText(contact); stgs_address.setText(address); stgs_email.setText(email);
        });
        // Save sits at the left at x = 20, while Close uses the shared centered spot at x = 155.
        b6.setBounds(20,250,90,35);
        b6.setBorder(null);

        b4 = new JButton("Close");
        b4.addActionListener(e -> {
            // Closing clears neither the fields nor the stored strings; the Settings button
            // refills the fields from the strings when it reopens the window.
            frame3.dispose();
            b3.setEnabled(true);
        });
        b4.setBounds(155, 250, 90, 35);
        b4.setBorder(null);

        p3 = new JPanel();
        p3.setLayout(null);
        p3.setBorder(null);
        p3.setBackground(new Color(213, 213, 213, 125));
        p3.setBounds(5, 5, 391, 291);

        // frame3 is created after the Close handler that names it, which is fine because the
        // lambda reads the field only when clicked.
        frame3 = new JFrame("Settings");

        frame3.setSize(400,300);
        frame3.setContentPane(new JLabel(new ImageIcon(saber_bagguette)));
        frame3.setUndecorated(true);
        frame3.setLayout(null);
        frame3.setResizable(false);
        frame3.setBackground(Color.decode("#573766"));
        frame3.setIconImage(new ImageIcon(saber_icon).getImage());
        frame3.setLocationRelativeTo(null);
        frame3.setAlwaysOnTop(true);
        frame3.setVisible(false);
        frame3.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        p3.add(b4);p3.add(stgs_Name);p3.add(stgs_Contactnum);
        p3.add(stgs_address);p3.add(b6);p3.add(stgs_email);
        frame3.add(p3);
    }

    /**
     * Builds the hidden Credits window, which uses its own background image and a read-only text
     * block in place of a label.
     */
    public void Frame2() {
        frame2 = new JFrame("Credits");

        credits = new JTextArea("Created by: Alex M. Rivera\nSubmitted to: Mrs. Dana Morales\nBSIT 2E - G2,\nIT 207 - OOP2 (Advanced Java)");
        credits.setFont(new Font("Century Gothic", Font.BOLD, 22));
        credits.setBounds(10, 75, 380, 200);
        credits.setForeground(Color.BLACK);
        // Not opaque, so the translucent panel and the image show through behind the text.
        credits.setOpaque(false);
        credits.setLineWrap(true);
        credits.setWrapStyleWord(true);
        credits.setLayout(null);
        credits.setEnabled(true);
        // The area stays enabled so the text keeps its normal color, while non-editable and
        // non-focusable stop edits and any caret.
        credits.setEditable(false);
        credits.setFocusable(false);

        c1 = new JButton("Close");
        c1.setBounds(155, 250, 90, 35);
        c1.addActionListener(e -> {
            frame2.dispose();
            b1.setEnabled(true);
        });
        c1.setBorder(null);

        p2 = new JPanel();
        p2.setLayout(null);
        p2.setBorder(null);
        p2.setBackground(new Color(213, 213, 213, 125));
        p2.setBounds(5, 5, 391, 291);

        frame2.setSize(400,300);
        frame2.setContentPane(new JLabel(new ImageIcon(saber_hotdog)));
        frame2.setUndecorated(true);
        frame2.setLayout(null);
        frame2.setResizable(false);
        frame2.setBackground(Color.decode("#573766"));
        frame2.setIconImage(new ImageIcon(saber_icon).getImage());
        frame2.setLocationRelativeTo(null);
        frame2.setAlwaysOnTop(true);
        frame2.setVisible(false);
        frame2.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        p2.add(c1);p2.add(credits);
        frame2.add(p2);
    }

    /**
     * Builds the main window, which main shows last. Its buttons open the secondary windows, and
     * each button is disabled while its window is open, so only one copy of each is shown at a time.
     */
    public void Frame1() {
        // The row and column counts are only preferred sizes; under the null layout setBounds
        // decides the area, and word wrap splits the title across lines within 300 pixels.
        mainTitle = new JTextArea("Food Phantasm: Unlimited Food Works", 5 , 1);
        mainTitle.setFont(new Font("Century Gothic", Font.PLAIN, 40));
        mainTitle.setBounds(20, 325, 300, 400);
        mainTitle.setForeground(Color.white);
        mainTitle.setBackground(null);
        mainTitle.setOpaque(false);
        mainTitle.setLineWrap(true);
        mainTitle.setWrapStyleWord(true);
        mainTitle.setLayout(null);
        mainTitle.setEnabled(true);
        mainTitle.setEditable(false);
        mainTitle.setFocusable(false);

        // The spaces in each label and the right alignment set where the icon and text sit inside
        // the 110-pixel button, so editing the label text shifts that spacing.
        b1 = new JButton("   Credits      ", new ImageIcon(woggyDeskSlapp));
        b1.setBounds(640, 470, 110, 50);
        // Disabling the button until c1 re-enables it keeps repeated clicks from acting on an
        // already visible Credits window.
        b1.addActionListener(e -> {frame2.setVisible(true);b1.setEnabled(false);});
        b1.setBorder(null);
        b1.setHorizontalAlignment(SwingConstants.RIGHT);

        b2 = new JButton("    Order        ", new ImageIcon(woggyLicc));
        // Every opener sits at x = 640, and with width 110 it ends at 750, inside the 764-pixel
        // panel. From the top the order is Order at 15, Check Out at 85 and Vouchers at 155, then
        // Settings at 400 and Credits at 470, spaced 70 pixels apart in each group.
        b2.setBounds(640, 15, 110, 50);
        b2.addActionListener(e ->{frame4.setVisible(true);b2.setEnabled(false);});
        b2.setBorder(null);
        b2.setHorizontalAlignment(SwingConstants.RIGHT);

        b3 = new JButton("  Settings    ", new ImageIcon(woggyPopcorn));
        b3.setBounds(640, 400, 110, 50);
        // Each open refills each field from its stored string, or from its prompt when the string
        // is empty; with only a name saved, the name field shows that name and the other three
        // show their prompts.
        b3.addActionListener(e -> {
            frame3.setVisible(true);
            stgs_Name.setText(name.isEmpty() ? "Enter your Name..." : name);
            stgs_Contactnum.setText(contact.isEmpty() ? "Enter your Contact#..." : contact);
            stgs_address.setText(address.isEmpty() ? "Enter your Address..." : address);
            stgs_email.setText(email.isEmpty() ? "Enter your Email Address..." : email);
            b3.setEnabled(false);
        });
        b3.setBorder(null);
        b3.setHorizontalAlignment(SwingConstants.RIGHT);

        b7 = new JButton("Check Out    ", new ImageIcon(woggyMoneh));
        b7.setBounds(640, 85, 110, 50);
        b7.addActionListener(e -> {frame5.setVisible(true);b7.setEnabled(false);});
        b7.setBorder(null);
        b7.setHorizontalAlignment(SwingConstants.RIGHT);

        b9 = new JButton(" Vouchers    ", new ImageIcon(woggyYeyeye));
        b9.setBounds(640, 155, 110, 50);
        b9.addActionListener(e -> {frame6.setVisible(true);b9.setEnabled(false);});
        b9.setBorder(null);
        b9.setHorizontalAlignment(SwingConstants.RIGHT);

        p1 = new JPanel();
        p1.setLayout(null);
        p1.setBorder(null);
        p1.setBackground(new Color(213, 213, 213, 125));
        // The panel leaves a 10-pixel margin at the top and left of the 800 by 600 frame.
        p1.setBounds(10, 10, 764, 540);

        frame1 = new JFrame("Food Phantasm: Unlimited Food Works");

        frame1.setSize(800,600);
        // Unlike the secondary windows, this frame keeps its title bar, so the user can close it
        // directly.
        frame1.setContentPane(new JLabel(new ImageIcon(jalter_bagguette)));
        frame1.setBackground(Color.decode("#573766"));
        frame1.setIconImage(new ImageIcon(saber_icon).getImage());
        frame1.setLayout(null);
        frame1.setLocationRelativeTo(null);
        frame1.setResizable(false);
        // Closing the main window ends the program even while a secondary window is open, since
        // the secondary windows only dispose themselves.
        frame1.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        p1.add(b1);p1.add(b2);
        p1.add(b3);
        p1.add(mainTitle);
        p1.add(b7);
        p1.add(b9);
        frame1.add(p1);
    }

    /**
     * Frame1 must run first because it creates b1, b2, b3, b7 and b9, which the Close handlers in
     * the later frames re-enable. The opener buttons read frame2 through frame6 when clicked, so
     * those frames must be built before the main window is shown.
     */
    public static void main(String[] args) {
        DyTiocoJr_Ronald run = new DyTiocoJr_Ronald();
        run.Frame1();
        run.Frame2();
        run.Frame3();
        run.Frame4();
        run.Frame5();
        run.Frame6();
        // Only the main window is made visible here; the other windows appear through its buttons.
        run.frame1.setVisible(true);
    }
}
