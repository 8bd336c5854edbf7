/*
 * Swing dialog that lets the registered console user view and change a stored default printer
 * name, plus a static lookup of that name for other dialogs. When the window opens, the current
 * value is read from the user held in AppRegister and placed in the text field. Save writes the
 * field's text back through the same user object. Connection failures are reported through the
 * NetBeans DialogDisplayer. getDefaultPrinterName works without any dialog instance and returns
 * null when no value can be read.
 */
package cern.laser.guiplatform.printing;

import cern.laser.console.LaserConsoleException;
import cern.laser.console.User;
import cern.laser.guiplatform.util.AppRegister;
import cern.laser.guiplatform.util.LogFactory;

import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

/** A dialog for defining Default Printer.
 *
 * @see JDialog
 */
public class DefaultPrinterDialog extends JDialog {
    /**
     * Logger for this class
     */
    protected static Logger logger = LogFactory.getLogger(DefaultPrinterDialog.class.getName());
    private JButton cancelButton;
    private JTextField defaultPrinterTextField;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JButton saveButton;

    /** Creates new form DefaultPrinterDialog */
    public DefaultPrinterDialog(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        defaultPrinterTextField = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        saveButton = new JButton();
        cancelButton = new JButton();

        // AbsoluteConstraints take x, y, width and height, and a width or height of -1 means the
        // component's preferred size.
        getContentPane().setLayout(new AbsoluteLayout());

        setTitle("Default Printer Configuration");
        // Opening the window triggers the load of the user's current printer, and closing it
        // through the frame goes through the same close path as the buttons.
        addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent evt) {
                formWindowOpened(evt);
            }
            public void windowClosing(WindowEvent evt) {
                closeDialog(evt);
            }
        });
        getContentPane().add(defaultPrinterTextField, new AbsoluteConstraints(170, 30, 210, 20));

        jLabel1.setText("Default printer name");
        getContentPane().add(jLabel1, new AbsoluteConstraints(20, 30, -1, -1));

        // Style 0 is Font.PLAIN, so the example hint shows in a plain 12-point font.
        jLabel2.setFont(new Font("Dialog", 0, 12));
        jLabel2.setText("i.e. 936-r030-tek");
        getContentPane().add(jLabel2, new AbsoluteConstraints(260, 60, -1, -1));

        saveButton.setText("Save");
        saveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saveButtonActionPerformed(evt);
            }
        });

        getContentPane().add(saveButton, new AbsoluteConstraints(20, 100, 90, -1));

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        getContentPane().add(cancelButton, new AbsoluteConstraints(290, 100, 90, -1));

        pack();
    }

    /**
     * The same "Connection problem" message covers both a missing user and a failed store, and the
     * dialog closes in every case, so a failed save cannot be retried without reopening it.
     */
    private void saveButtonActionPerformed(ActionEvent evt) {
        NotifyDescriptor.Message message = new NotifyDescriptor.Message("Connection problem. The printer will not be saved.", NotifyDescriptor.ERROR_MESSAGE);
        User u = AppRegister.getInstance().getRegisteredUser();
        if (u == null) {
            logger.debug("User in AppRegister is empty");
            DialogDisplayer.getDefault().notify(message);
            closeDialog(null);
            return;
        }
        try {
            // The text is stored exactly as typed, with no trimming, so an empty field stores an
            // empty name.
            u.setDefaultPrinter(defaultPrinterTextField.getText());
            logger.debug("default printer stored");
        } catch(LaserConsoleException lce) {
            logger.debug("Cannot save user's default printer");
            DialogDisplayer.getDefault().notify(message);
        }
        closeDialog(null);
    }

    private void cancelButtonActionPerformed(ActionEvent evt) {
        closeDialog(null);
    }

    /**
     * With no registered user the field stays empty and the dialog stays open, but a read failure
     * shows an error and closes the dialog right after it appears.
     */
    private void formWindowOpened(WindowEvent evt) {
        User u = AppRegister.getInstance().getRegisteredUser();
        if (u == null) {
            return;
        }
        try {
            String defaultPrinter = u.getDefaultPrinter();
            defaultPrinterTextField.setText(defaultPrinter);
        } catch(LaserConsoleException lce) {
            logger.debug("Cannot get user's default printer");
            NotifyDescriptor.Message message = new NotifyDescriptor.Message("Connection problem [" + lce.getClass().getName() + "]", NotifyDescriptor.ERROR_MESSAGE);
            DialogDisplayer.getDefault().notify(message);
            closeDialog(null);
        }
    }

    /**
     * Returns null both when no user is registered and when the read fails, so callers such as
     * PrintDialog cannot tell these cases apart and treat both as "no default".
     */
    public static String getDefaultPrinterName() {
        User user = AppRegister.getInstance().getRegisteredUser();
        if (user != null) {
            try {
                // The message is logged before the call, so it also appears when getDefaultPrinter
                // then throws.
                logger.debug("got user's default printer");
                return user.getDefaultPrinter();
            } catch (LaserConsoleException exc) {
                logger.debug("Cannot get user's default printer");
                return null;
            }
        }
        return null;
    }

    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        // Hiding the dialog is what returns control to a caller blocked in show() on a modal
        // dialog; dispose then releases its native resources.
        setVisible(false);
        dispose();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Runs the dialog standalone with a throwaway parent frame; because it is modal, show()
        // blocks until the dialog is closed.
        new DefaultPrinterDialog(new JFrame(), true).show();
    }


}
