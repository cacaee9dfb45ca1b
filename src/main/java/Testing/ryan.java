/*
 * Reads an employee's name and codes from the console, turns each known code into its full title
 * and hourly rate, and prints a payslip. The department code picks a nested switch on the position
 * code, and only the two MIS positions ask for a further sub-position code, which alone sets their
 * rate. Gross pay is the rate times the hours worked, and the status code picks two tax fractions
 * that are taken off together.
 */
package Testing;

import java.util.Scanner;

public class ryan {
    public static void main(String[] args) {
        Scanner s = new Scanner(System.in);
        String name="", departmentCode="";
        // The sub-position stays a single space unless an MIS programmer or analyst enters one.
        String statusCode=" ", subPosCode=" ", positionCode=" ";
        // All rates and taxes start at zero, so an unknown code leaves either the rate at zero and
        // all pay at zero, or the taxes at zero and net pay equal to gross.
        float hoursWorked=0, rph=0, grossSalary=0, netSalary=0;
        float incomeTax=0, SecurityTax=0,totalDeduc=0;
        
        System.out.print("Enter your Name               : ");
        name = s.nextLine();
        
        System.out.print("Enter your Department Code    : ");
        departmentCode = s.nextLine();
        
        System.out.print("Enter your Position Code      : ");
        positionCode = s.nextLine();
        
        // An unknown department code matches no case and keeps its raw text, and so does an
        // unknown position code inside a known department.
        switch(departmentCode){
            case "ACT":
                departmentCode = "Accounting";
                switch(positionCode){

                    case "031":
                        positionCode = "Chief";
                        rph = 600;
                    break;

                    case "032":
                        positionCode = "Cashier";
                        rph = 400;
                    break;
                }
            break;
            
            case "MKT":
                departmentCode = "Marketing";
                switch(positionCode){
                    
                    case "021":
                        positionCode = "Advertiser";
                        rph = 500;
                    break;

                    case "022":
                        positionCode = "Staff";
                        rph = 400;
                    break;
                }
            break;
            
            case "MIS":
                departmentCode = "Management Information System";
                switch(positionCode){
                    
                    case "011":
                        positionCode = "Programmer";
                        System.out.print("Enter your Sub-Position Code  : ");
                        subPosCode = s.nextLine();
                        // Sub-position codes are matched by exact text, so a lower-case code such
                        // as 011a matches neither case.
                        switch(subPosCode){

                             case "011A":
                                 subPosCode = "Senior Programmer";
                                 rph = 1000;
                             break;

                             case "011B":
                                 subPosCode = "Junior Programmer";
                                 rph = 700;
                             break;
                        }
                    break;

                    case "012":
                        positionCode = "Analyst";
                        System.out.print("Enter your Sub-Position Code  : ");
                        subPosCode = s.nextLine();
                        switch(subPosCode){

                             case "012A":
                                 subPosCode = "System Analyst";
                                 rph = 1000;
                             break;

                             case "012B":
                                 subPosCode = "Data Analyst";
                                 rph = 800;
                             break;
                       }
                    break;
                }
        }
        System.out.print("Enter your Hours Worked       : ");
        // Float.parseFloat throws NumberFormatException on text that is not a number, which ends
        // the program here.
        hoursWorked = Float.parseFloat(s.nextLine());
        // Example: an Accounting Cashier at 400 per hour who works 40 hours earns a gross of
        // 16000.
        grossSalary = rph*hoursWorked;
        
        System.out.print("Enter your Status Code        : ");
        statusCode = s.nextLine();
        // The scanner is closed only after the last line is read; closing it also closes
        // System.in.
        s.close();
        switch(statusCode){
            case "HOF":
                statusCode = "Head of The Family";
                incomeTax = 0.1f;
                SecurityTax = 0.05f;
            break;
            
            case "SWD":
               statusCode = "Single with Dependents";
               incomeTax = 0.15f;
               SecurityTax = 0.10f;
            break;
            
            case "SOD":
                statusCode = "Single w/o Dependents";
                incomeTax = 0.2f;
                SecurityTax = 0.15f;
            break;
        }
        // Example: status SOD takes 0.2 plus 0.15, so a gross of 16000 loses 5600 in deductions.
        totalDeduc = grossSalary*(incomeTax+SecurityTax);
        // Net pay is gross minus the same product; for the example above, 16000 minus 5600 gives
        // 10400.
        netSalary = grossSalary - (grossSalary*(incomeTax+SecurityTax));
        
        System.out.println();
        System.out.println("////////////////////////////////////////////////////////////////////////////////////");
        System.out.println();
        System.out.println("Employee Name            : "+name);
        System.out.println("Employee Department      : "+departmentCode);
        System.out.println("Employee Position        : "+positionCode);
        System.out.println("Employee Sub-Position    : "+subPosCode);
        System.out.println("Employee Status          : "+statusCode);
        System.out.println("Employee GrossWage       : "+grossSalary);
        System.out.println("Employee Total Deduction : "+totalDeduc);
        System.out.println("Employee NetPay          : "+netSalary);
        
    }
}
