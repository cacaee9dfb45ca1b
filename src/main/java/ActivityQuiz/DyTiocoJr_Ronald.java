package ActivityQuiz;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.MouseInputListener;

                /**
                 * Builds every ticketing window in the constructor; only the main window is ever
                 * filled in and shown, the other five frames are created empty and stay hidden.
                 */
                public class DyTiocoJr_Ronald  {
    /**
     * Asset paths are relative to the working directory, so images and sound load only when the
     * program is started from the project root.
     */
    String mainDirec = "src/main/java/ActivityQuiz/";   //***path of assets***
    //var to hold directory and image
    String thomasBG = mainDirec + "thomasBG.jpg";
    String thomasBGwav = mainDirec + "thomaswav.wav";   //***thomas wav***
    String thomasPinguBGwav = mainDirec + "thomasPingu.wav";   //***thomas wav***
    String icon = mainDirec + "icon.png";
    
    private String CustomerName;    //Customer Name
    
    
    /**
     * Each frame field is reassigned by the method with the same name, so calling one of those
     * methods again replaces the earlier window.
     */
    JFrame mainFrame, nameFrame, originFrame, destinationFrame; //***JFrames***
    JFrame paymentFrame, receiptFrame;  //***JFrames***
    JPanel mF1, nF1, oF1, dF1, pF1, rF1; //***JPanels***
    
    /**
     * The alpha of 200 lets the background image show faintly through the panel.
     */
    Color panelColor = new Color(235, 235, 235,200);
    
    
    void mainFrame(){
        //**main Frame**
        mainFrame = new JFrame("Manila Metro Rail Transit System");
        
        //panels at Frame
        mF1 = new JPanel();
        // Absolute bounds are needed because the panel and the content pane both use a null
        // layout.
        mF1.setBounds(10,10,665,240);
               
        mF1.setBackground(panelColor);  
        //setting layout
        mF1.setLayout(null);
        
        //components        
        JLabel title =  new JLabel("Welcome to DME Ticketing System!!!");
        title.setFont(new Font("Imprint MT Shadow", Font.PLAIN, 32));   //***font***
        // The title, label, field and button sit at fixed pixel positions inside the 665x240
        // panel.
        title.setBounds(80,0,600,100);
        title.setForeground(Color.decode("#2b2a2e"));
        
        
        JLabel lb1 = new JLabel("Enter your Name:");
        lb1.setFont(new Font("Dubai", Font.PLAIN, 22));     //***font***
        lb1.setBounds(100,100,500,100);
        lb1.setForeground(Color.decode("#2b2a2e"));
        
        
        JTextField txt1 = new JTextField("Firstname Lastname");
        txt1.setBounds(275,135,300,30);
        // Only mouseClicked matters here; the other methods exist because the listener interface
        // requires them.
        txt1.addMouseListener(new MouseInputListener() {    //***input listener***
            public void mouseClicked(MouseEvent e) {
                // A click clears only the placeholder, so a typed name is kept.
                if(txt1.getText().equals("Firstname Lastname")) txt1.setText(""); //** text is cleared**
            }

            public void mousePressed(MouseEvent e) {
            }

            public void mouseReleased(MouseEvent e) {
            }

            public void mouseEntered(MouseEvent e) {
            }

            public void mouseExited(MouseEvent e) {
            }

            public void mouseDragged(MouseEvent e) {
            }

            public void mouseMoved(MouseEvent e) {
            }
        });
        
        JButton enter = new JButton("Proceed");
        enter.setBounds(489,175,85,30);
        enter.addActionListener((ActionEvent e) -> {
            // A name must be non-empty, not the placeholder text in any letter case, and at least
            // 3 characters long, the least that a first name, a space and a last name take.
            if(!txt1.getText().isEmpty() && !txt1.getText().equalsIgnoreCase("Firstname Lastname"))
               if(txt1.getText().length() < 3) warn("The entered name is too short...\nPlease try again!"); //***name should resemble firstname and lastname
               else CustomerName = txt1.getText();
            else
                //if invalid name is entered
                warn("Please enter a Valid Name...\nFormat: Firstname Lastname\nExample: Juan Dela Cruz");
        });
        
        
        // The 700x300 frame leaves room around the panel set at 10,10.
        mainFrame.setSize(700,300);
        // The background label becomes the content pane, so the panel added later is drawn on top
        // of the image.
        mainFrame.setContentPane(new JLabel(new ImageIcon(thomasBG)));  //***background image***
        // Layout is set after setContentPane because the new content pane, not the frame's default
        // one, is the container the panel goes into.
        mainFrame.setLayout(null);
        mainFrame.setIconImage(new ImageIcon(icon).getImage()); //***title icon***
        mainFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        mainFrame.setLocationRelativeTo(null);
        mainFrame.setResizable(false);

        //adding components
        mF1.add(title);
        mF1.add(lb1);
        mF1.add(txt1);
        mF1.add(enter);
        
        mainFrame.add(mF1);

        //showing window
        mainFrame.setVisible(true);
        
        // Audio starts only after the window is visible; any load error is printed and the window
        // keeps running without sound.
        try{    //sounds
        
        AudioInputStream music  = AudioSystem.getAudioInputStream(
                new File(thomasPinguBGwav));
        
        Clip sound = AudioSystem.getClip();
        sound.open(music);
        // The music repeats until the program ends.
        sound.loop(Clip.LOOP_CONTINUOUSLY);
        
        
        }catch(Exception e){
            System.out.println(e);
        }

        
    }//end method
    
    void nameFrame(){
        nameFrame = new JFrame();
        
    
   
    
    }//end method
    
    
    void originFrame(){
        originFrame = new JFrame();
        
    
    
    }//end method
    
    
    void destinationFrame(){
        destinationFrame = new JFrame();
        
    
    
    }//end method
    
    
    void paymentFrame(){
        paymentFrame = new JFrame();
        
    
    
    }//end method
    
    
    void receiptFrame(){
        receiptFrame = new JFrame();
                
    
    
    }//end method
    
    
    /**
     * Shows every validation message as a modal dialog with no parent window, titled "Warning!".
     */
    void warn(String x){
        JOptionPane.showMessageDialog(null, x, "Warning!", JOptionPane.INFORMATION_MESSAGE);
    }//end method
    

    /**
     * Order matters only in that mainFrame runs first and shows the only visible window.
     */
    DyTiocoJr_Ronald(){
        mainFrame(); //main Frame
        nameFrame(); //name Frame
        originFrame(); //origin station Frame
        destinationFrame(); //destination station Frame
        paymentFrame(); //payment Frame
        receiptFrame(); //receipt Frame
        
    }
    
    
        
    public static void main (String arg[]){
            new DyTiocoJr_Ronald();
    
    } 
    
    
        
}//end class
