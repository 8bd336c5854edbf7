package cern.laser.guiplatform.printing;

import java.util.ArrayList;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

/** PrintUtil class
 * Finds the printers among the print services of this machine. A printer name starts with the
 * number of its building, i.e. 936-r030-tek is in building 936. Names are given in lower case.
 *
 * @see PrintServiceLookup
 */
public class PrintUtil {
	/**
	 * System property holding the building number of this machine.
	 */
	public static final String BUILDING_PROPERTY = "laser.building";
	
	private PrintUtil() {
		// to avoid instantiation
	}
	
	/**
	 * True when a print service of this name exists, whatever the case of its letters.
	 */
	public static boolean checkPrinter(String printerName) {
		String [] printers=getPrinters();
		for (int i=0;i<printers.length;i++) {
			if (printers[i].equalsIgnoreCase(printerName))
				return true;
		}
		return false;
	}
	
	/**
	 * Returns the printers whose name starts with the building number and a dash. An empty
	 * building number gives no printers.
	 */
	public static String [] getPrintersInBuilding(String buildingNumber) {
		String building=buildingNumber.trim().toLowerCase();
		if (building.compareTo("")==0)
			return new String[0];
		String prefix=building + "-";
		String [] printers=getPrinters();
		ArrayList inBuilding=new ArrayList();
		for (int i=0;i<printers.length;i++) {
			if (printers[i].startsWith(prefix))
				inBuilding.add(printers[i]);
		}
		return (String []) inBuilding.toArray(new String[inBuilding.size()]);
	}
	
	/**
	 * Returns the building number of this machine from the system property laser.building, or
	 * an empty string when it is not set.
	 */
	public static String getBuildingNumber() {
		return System.getProperty(BUILDING_PROPERTY, "");
	}
	
	public static String [] getPrintersInThisBuilding() {
		return getPrintersInBuilding(getBuildingNumber());
	}
	
	private static String [] getPrinters() {
		PrintService [] services=PrintServiceLookup.lookupPrintServices(null, null);
		String [] printers=new String[services.length];
		for (int i=0;i<services.length;i++) {
			printers[i]=services[i].getName().toLowerCase();
		}
		return printers;
	}
	
}
