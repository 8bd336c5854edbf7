/*
 * Modal Swing dialog that collects print settings and leaves them for the caller to read after it
 * closes. On opening, it fills in the local building number and that building's printers from
 * PrintUtil, and preselects the user's default printer from DefaultPrinterDialog. Editing the
 * building number or pressing refresh reloads the printer list for that building. Print validates
 * the printer, the page range and an optional output file. Only if all checks pass does it set
 * settingsCorrect and close. The caller must check areSettingsOK before using the getters, because
 * Cancel or closing the window leaves the flag false.
 */
package cern.laser.guiplatform.printing;

import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/** PrintDialog class
 * Opens the dialog with printing preferences
 *
 * @see JDialog
 */
public class PrintDialog extends JDialog {
	/**
	 * Becomes true only when Print passes every check, and is reset to false by each failed check.
	 */
	boolean settingsCorrect;
	/**
	 * Set only when "Print to file" is checked and the save chooser is approved; otherwise it
	 * stays null.
	 */
	File fileToPrint;
	/** Creates new form PrintDialog */
	public PrintDialog(Frame parent, boolean modal) {
		super(parent, modal);
		initComponents();
		settingsCorrect=false;
		fileToPrint=null;
	}
	
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {
		rangesGroup = new ButtonGroup();
		directionGroup = new ButtonGroup();
		jPanel1 = new JPanel();
		jLabel1 = new JLabel();
		buildingNumber = new JTextField();
		jLabel2 = new JLabel();
		printersCombo = new JComboBox();
		refreshButton = new JButton();
		jLabel3 = new JLabel();
		numberOfCopies = new JSpinner();
		printTwoSided = new JCheckBox();
		jLabel4 = new JLabel();
		rangeFrom = new JTextField();
		printAll = new JRadioButton();
		printRange = new JRadioButton();
		jLabel5 = new JLabel();
		jLabel6 = new JLabel();
		rangeTo = new JTextField();
		printButton = new JButton();
		cancelButton = new JButton();
		printToFile = new JCheckBox();
		jLabel7 = new JLabel();
		directionLandscape = new JRadioButton();
		directionPortrait = new JRadioButton();
		
		getContentPane().setLayout(new AbsoluteLayout());
		
		setTitle("Print");
		addWindowListener(new WindowAdapter() {
			public void windowOpened(WindowEvent evt) {
				formWindowOpened(evt);
			}
			public void windowClosing(WindowEvent evt) {
				closeDialog(evt);
			}
		});
		
		jPanel1.setLayout(new AbsoluteLayout());
		
		// Titled border with an empty title; font style 1 is bold.
		jPanel1.setBorder(new TitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 12)));
		jPanel1.setName("");
		jLabel1.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel1.setText("Building number");
		jPanel1.add(jLabel1, new AbsoluteConstraints(10, 20, 120, 30));
		
		// Each key release reloads the printer list, so typing "513" triggers three lookups: for
		// "5", "51" and "513".
		buildingNumber.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent evt) {
				buildingNumberKeyReleased(evt);
			}
		});
		
		jPanel1.add(buildingNumber, new AbsoluteConstraints(130, 20, 80, 30));
		
		jLabel2.setText("Printers");
		jPanel1.add(jLabel2, new AbsoluteConstraints(10, 60, 100, 30));
		
		// Editable so that a printer name not offered by the building lookup can be entered by
		// hand.
		printersCombo.setEditable(true);
		jPanel1.add(printersCombo, new AbsoluteConstraints(130, 60, 220, -1));
		
		refreshButton.setText("Refresh printers");
		refreshButton.setBorder(new EtchedBorder());
		refreshButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				refreshButtonActionPerformed(evt);
			}
		});
		
		jPanel1.add(refreshButton, new AbsoluteConstraints(240, 20, 110, 30));
		
		jLabel3.setText("Number of copies:");
		jPanel1.add(jLabel3, new AbsoluteConstraints(10, 180, -1, 40));
		
		numberOfCopies.setName("");
		numberOfCopies.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				numberOfCopiesStateChanged(evt);
			}
		});
		
		jPanel1.add(numberOfCopies, new AbsoluteConstraints(130, 190, 60, 20));
		
		printTwoSided.setSelected(true);
		printTwoSided.setText("Print two sided    ");
		printTwoSided.setHorizontalTextPosition(SwingConstants.LEFT);
		jPanel1.add(printTwoSided, new AbsoluteConstraints(220, 180, 160, 40));
		
		jLabel4.setText("Print pages");
		jPanel1.add(jLabel4, new AbsoluteConstraints(10, 230, -1, 20));
		
		// The range fields start read-only because "All" is preselected; printAllStateChanged
		// unlocks them.
		rangeFrom.setEditable(false);
		jPanel1.add(rangeFrom, new AbsoluteConstraints(240, 260, 40, -1));
		
		printAll.setSelected(true);
		printAll.setText("All");
		rangesGroup.add(printAll);
		// A listener on printAll alone is enough, because the group deselects printAll when
		// printRange is chosen, and that deselection fires this change.
		printAll.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				printAllStateChanged(evt);
			}
		});
		
		jPanel1.add(printAll, new AbsoluteConstraints(130, 230, -1, -1));
		
		printRange.setText("Pages");
		rangesGroup.add(printRange);
		jPanel1.add(printRange, new AbsoluteConstraints(130, 260, -1, -1));
		
		jLabel5.setText("from:");
		jPanel1.add(jLabel5, new AbsoluteConstraints(200, 260, -1, 20));
		
		jLabel6.setText("to:");
		jPanel1.add(jLabel6, new AbsoluteConstraints(290, 260, -1, 20));
		
		rangeTo.setEditable(false);
		jPanel1.add(rangeTo, new AbsoluteConstraints(310, 260, 40, -1));
		
		printButton.setText("Print");
		printButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				printButtonActionPerformed(evt);
			}
		});
		
		jPanel1.add(printButton, new AbsoluteConstraints(80, 300, -1, -1));
		
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				cancelButtonActionPerformed(evt);
			}
		});
		
		jPanel1.add(cancelButton, new AbsoluteConstraints(230, 300, -1, -1));
		
		printToFile.setText("Print to file     ");
		printToFile.setHorizontalTextPosition(SwingConstants.LEFT);
		jPanel1.add(printToFile, new AbsoluteConstraints(240, 100, 120, 40));
		
		jLabel7.setText("Direction :");
		jPanel1.add(jLabel7, new AbsoluteConstraints(10, 100, -1, 40));
		
		directionLandscape.setText("Landscape");
		directionGroup.add(directionLandscape);
		jPanel1.add(directionLandscape, new AbsoluteConstraints(130, 110, -1, -1));
		
		directionPortrait.setSelected(true);
		directionPortrait.setText("Portrait");
		directionGroup.add(directionPortrait);
		jPanel1.add(directionPortrait, new AbsoluteConstraints(130, 140, -1, -1));
		
		getContentPane().add(jPanel1, new AbsoluteConstraints(0, -10, 380, 340));
		
		pack();
	}
	
	private void printButtonActionPerformed(ActionEvent evt) {
		
		String printerName=getPrinterName();
		// An empty printer name is accepted only when printing to a file.
		if (printerName.compareTo("")==0 && !isPrintToFile()) {
			settingsCorrect=false;
			JOptionPane.showMessageDialog(null, "Printer name cannot be empty", "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// PrintUtil.checkPrinter is evaluated first, so it runs even when printing to a file,
		// where its result is then ignored.
		if (!PrintUtil.checkPrinter(printerName) && !isPrintToFile()) {
			settingsCorrect=false;
			JOptionPane.showMessageDialog(null, "Printer does not exist", "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// The range is checked only for "Pages". For example, from 3 to 1 is rejected because 3 >
		// 1, 0 is rejected as below 1, and "a" fails parsing with NumberFormatException.
		if (!isAllPagePrint()) {
			if (rangeFrom.getText().compareTo("")==0 || rangeTo.getText().compareTo("")==0) {
				settingsCorrect=false;
				JOptionPane.showMessageDialog(null, "Page range cannot be empty", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
			try {
				int rangeFr=getRangeFrom();
				// This local variable shadows the rangeTo text field for the rest of the try
				// block.
				int rangeTo=getRangeTo();
				if (rangeFr < 1 || rangeTo < 1 || rangeFr > rangeTo) {
					settingsCorrect=false;
					JOptionPane.showMessageDialog(null, "Page range is not correct", "Error", JOptionPane.ERROR_MESSAGE);
					return;
				}
			}catch (NumberFormatException ex) {
				settingsCorrect=false;
				JOptionPane.showMessageDialog(null, "Page range is not correct", "Error", JOptionPane.ERROR_MESSAGE);
				return;
			}
		}
		
		// The file chooser comes last, so cancelling it just returns with the dialog still open
		// and the other settings kept.
		if (isPrintToFile()) {
			JFileChooser fc=new JFileChooser();
			int ret=fc.showSaveDialog(this);
			if (ret!=fc.APPROVE_OPTION) {
				settingsCorrect=false;
				return;
			}
			fileToPrint=fc.getSelectedFile();
		}
		settingsCorrect=true;
		closeDialog(null);
	}
	
	private void cancelButtonActionPerformed(ActionEvent evt) {
		closeDialog(null);
	}
	
	private void numberOfCopiesStateChanged(ChangeEvent evt) {
		// The no-argument JSpinner has an unbounded number model, so values below 1 are clamped
		// back to 1; setting 1 fires this listener again, but 1 passes, so it does not loop.
		if (((Integer)(numberOfCopies.getValue())).intValue()<1)
			numberOfCopies.setValue(new Integer(1));
	}
	
	private void printAllStateChanged(ChangeEvent evt) {
		if (printAll.isSelected()) {
			rangeFrom.setEditable(false);
			rangeTo.setEditable(false);
		} else {
			rangeFrom.setEditable(true);
			rangeTo.setEditable(true);
		}
	}
	
	private void buildingNumberKeyReleased(KeyEvent evt) {
		refreshButtonActionPerformed(null);
	}
	
	/**
	 * Clears the list and reloads it for the typed building. The lowercased default is compared
	 * with exact equals, so a default of "ABC-1" selects the list entry "abc-1". If the default is
	 * missing from the list, it is appended and selected. Any exception only prints a console
	 * message, possibly leaving the list empty after removeAllItems.
	 */
	private void refreshButtonActionPerformed(ActionEvent evt) {
		try {
			String defaultPrinterName = DefaultPrinterDialog.getDefaultPrinterName();
			String [] buildingPrinters=PrintUtil.getPrintersInBuilding(buildingNumber.getText());
			printersCombo.removeAllItems();
			
			// With no default, nothing is chosen explicitly, and the combo box keeps its first
			// added item selected.
			boolean already_set = (defaultPrinterName==null);
			if (defaultPrinterName!=null)
				defaultPrinterName = defaultPrinterName.toLowerCase();
			for (int i=0;i<buildingPrinters.length;i++) {
				printersCombo.addItem(buildingPrinters[i]);
				if (!already_set && buildingPrinters[i].equals(defaultPrinterName)) {
					printersCombo.setSelectedItem(buildingPrinters[i]);
					already_set=true;
				}
			}
			if (!already_set && defaultPrinterName!=null) {
				printersCombo.addItem(defaultPrinterName);
				printersCombo.setSelectedItem(defaultPrinterName);
			}
			
		} catch (Exception e) {
			System.out.println("Problem with obtaining printers!");
		}
	}
	
	/**
	 * Same selection logic as refresh, but it uses the printers of the local building and adds to
	 * the list without clearing it first.
	 */
	private void formWindowOpened(WindowEvent evt) {
		String defaultPrinterName = DefaultPrinterDialog.getDefaultPrinterName();
		
		String buildNumber = PrintUtil.getBuildingNumber();
		// Setting the text in code fires no key event, so this does not trigger a refresh.
		buildingNumber.setText(buildNumber);
		
		boolean already_set = (defaultPrinterName==null);
		if (defaultPrinterName!=null)
			defaultPrinterName = defaultPrinterName.toLowerCase();
		try {
			String [] printersInThisBuilding=PrintUtil.getPrintersInThisBuilding();
			for (int i=0;i<printersInThisBuilding.length;i++) {
				printersCombo.addItem(printersInThisBuilding[i]);
				if (!already_set && printersInThisBuilding[i].equals(defaultPrinterName)) {
					printersCombo.setSelectedItem(printersInThisBuilding[i]);
					already_set=true;
				}
			}
			if (!already_set && defaultPrinterName!=null) {
				printersCombo.addItem(defaultPrinterName);
				printersCombo.setSelectedItem(defaultPrinterName);
			}
		} catch (Exception e) {
			System.out.println("Problem with obtaining printers!");
		}
		
		// Resets the copies to 1 on each opening; the change listener sees a valid value.
		numberOfCopies.setValue(new Integer(1));
		
	}
	
	
	/** Closes the dialog */
	private void closeDialog(java.awt.event.WindowEvent evt) {
		setVisible(false);
		dispose();
	}
	
	public String getPrinterName() {
		Object selected = printersCombo.getSelectedItem();
		// Never returns null; an empty string means nothing is selected, which
		// printButtonActionPerformed rejects unless printing to a file.
		return selected == null ? "" : selected.toString();
	}
	
	public int getNumberOfCopies() {
		// Parses the spinner value's text, which the change listener keeps at 1 or above.
		return (new Integer(numberOfCopies.getValue().toString())).intValue();
	}
	
	public boolean isTwoSidedPrint() {
		return printTwoSided.isSelected();
	}
	
	public boolean isAllPagePrint() {
		return printAll.isSelected();
	}
	
	public boolean isRangePagePrint() {
		return printRange.isSelected();
	}
	
	public int getRangeFrom() {
		// Returns -1 for an empty field, and throws NumberFormatException for non-numeric text
		// such as " 2" with a leading space.
		if (rangeFrom.getText().compareTo("")==0)
			return -1;
		return (new Integer(rangeFrom.getText())).intValue();
	}
	
	public int getRangeTo() {
		if (rangeTo.getText().compareTo("")==0)
			return -1;
		return (new Integer(rangeTo.getText())).intValue();
	}

	public boolean isPrintToFile() {
		return printToFile.isSelected();
	}
	
	public File getFileToPrint() {
		return fileToPrint;
	}
	
	/**
	 * Meaningful only after the modal dialog has closed; it stays false after Cancel or closing
	 * the window.
	 */
	public boolean areSettingsOK() {
		return settingsCorrect;
	}
	public boolean isLandscape() {
		return directionLandscape.isSelected();
	}
	
	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// Standalone run with a throwaway parent frame; the settings are not read afterwards.
		new PrintDialog(new JFrame(), true).show();
	}
	private JButton cancelButton;
	private ButtonGroup directionGroup;
	private JRadioButton directionLandscape;
	private JRadioButton directionPortrait;
	private ButtonGroup rangesGroup;
	private JButton refreshButton;
	private JTextField buildingNumber;
	private JButton printButton;
	private JSpinner numberOfCopies;
	private JCheckBox printToFile;
	private JCheckBox printTwoSided;
	private JLabel jLabel3;
	private JLabel jLabel2;
	private JLabel jLabel1;
	private JRadioButton printRange;
	private JTextField rangeFrom;
	private JLabel jLabel5;
	private JLabel jLabel4;
	private JPanel jPanel1;
	private JLabel jLabel6;
	private JTextField rangeTo;
	private JRadioButton printAll;
	private JLabel jLabel7;
	private JComboBox printersCombo;
	
}
