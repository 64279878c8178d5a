/*
 * Holds the field key strings of the FI_BankAccount entity as constants, so code can refer to its
 * columns by name instead of repeating literals.
 */
package com.vellelia.erp.billentity;

/**
* 表键: FI_BankAccount 
* 表名: 银行账号
*/
public class FI_BankAccount__Dic{
  /**
   * The dictionary's own key equals the class name.
   */
  public static final String FI_BankAccount__Dic = "FI_BankAccount__Dic";
  public static final String OID ="OID";	 //int
  public static final String SOID ="SOID";	 //int
  public static final String POID ="POID";	 //int
  public static final String VERID ="VERID";	 //int
  public static final String DVERID ="DVERID";	 //int
  /**
   * The trailing comments give each column's storage kind: int for ids and flags, char for Code
   * and Name.
   */
  public static final String HouseAccountID ="HouseAccountID";	 //int
  public static final String Code ="Code";	 //char
  public static final String Name ="Name";	 //char
  public static final String GLAccountID ="GLAccountID";	 //int
  public static final String AllowanceAccountID ="AllowanceAccountID";	 //int
  public static final String CurrencyID ="CurrencyID";	 //int
  public static final String IsActiveEbank ="IsActiveEbank";	 //int
  public static final String Enable ="Enable";	 //int
  public static final String HouseBankID ="HouseBankID";	 //int
  public static final String CompanyCodeID ="CompanyCodeID";	 //int
}
