/*
 * Holds only string constants naming the columns of the HR_CountryType data object. The value of
 * each constant is exactly its own identifier, so callers can pass the constant instead of typing
 * a literal column key. The class has no state and no behaviour. Its members are read by any code
 * that looks up or writes field values by name.
 */
package com.vellelia.erp.billentity;

/**
 * The class has only the implicit public constructor and no instance members, so it serves purely
 * as a namespace for keys.
 */
public class HR_CountryType
{
	/**
	 * Key of the data object itself. A field may share its class's simple name, and inside this
	 * class the bare name HR_CountryType in an expression means this field, not the type.
	 */
	public static final String HR_CountryType = "HR_CountryType";
	/**
	 * OID, SOID, POID, VERID, DVERID and ClientID use the same spellings as the matching constants
	 * in HR_Credential, so the same string reaches the same column in either object.
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String CountryID = "CountryID";
	/**
	 * From here on, each constant's string is the exact column key. Editing a value while leaving
	 * its identifier unchanged would silently point every user of the constant at a different
	 * column.
	 */
	public static final String MotorVehiclesNum = "MotorVehiclesNum";
	public static final String PostalCodeLen = "PostalCodeLen";
	public static final String PostCodeCheckRule = "PostCodeCheckRule";
	public static final String PrintAddrCode = "PrintAddrCode";
	public static final String StreetPoCoEntry = "StreetPoCoEntry";
	public static final String MustStreetPoCo = "MustStreetPoCo";
	public static final String LanguageID = "LanguageID";
	public static final String CountryCode = "CountryCode";
	public static final String WhetherPrintCN = "WhetherPrintCN";
	public static final String StandardFormat = "StandardFormat";
	public static final String CheckCityAdd = "CheckCityAdd";
	public static final String StreetPoCo = "StreetPoCo";
	public static final String CountryISO = "CountryISO";
	public static final String CountryISOCode = "CountryISOCode";
	public static final String CountryISOName = "CountryISOName";
	public static final String EUMember = "EUMember";
	public static final String DisBaseMoneyNetWorth = "DisBaseMoneyNetWorth";
	public static final String CalBaseAmountNetDis = "CalBaseAmountNetDis";
	public static final String BankAccountNum = "BankAccountNum";
	public static final String BankNumCheckRule = "BankNumCheckRule";
	public static final String BankNumLen = "BankNumLen";
	public static final String BankNoCheckRule = "BankNoCheckRule";
	public static final String PoCoBankNumLen = "PoCoBankNumLen";
	public static final String TallyCheckRule = "TallyCheckRule";
	public static final String BankFiledCheckRule = "BankFiledCheckRule";
	public static final String BankCode = "BankCode";
	public static final String BankCodeLen = "BankCodeLen";
	public static final String BankCodeCheckRule = "BankCodeCheckRule";
	public static final String TaxFiledCheckRule = "TaxFiledCheckRule";
	public static final String VATCheckRule = "VATCheckRule";
	public static final String VATNumLen = "VATNumLen";
	/**
	 * The Ein pairs follow one pattern: an allowed-length key and a check-rule key for each
	 * number. The second pair is the exception, because its length key is spelled Tax2AllowLen;
	 * keep that spelling when adding lookups.
	 */
	public static final String Ein1AllowLen = "Ein1AllowLen";
	public static final String Ein1CheckRule = "Ein1CheckRule";
	public static final String Tax2AllowLen = "Tax2AllowLen";
	public static final String Ein2CheckRule = "Ein2CheckRule";
	public static final String Ein3AllowLen = "Ein3AllowLen";
	public static final String Ein3CheckRule = "Ein3CheckRule";
	public static final String Ein4AllowLen = "Ein4AllowLen";
	public static final String Ein4CheckRule = "Ein4CheckRule";
	public static final String Ein5AllowLen = "Ein5AllowLen";
	public static final String Ein5CheckRule = "Ein5CheckRule";
	public static final String Nationality = "Nationality";
	public static final String Process = "Process";
	public static final String AltCountryCode = "AltCountryCode";
	public static final String DraftPaymentTime = "DraftPaymentTime";
	public static final String ForeignTradeSta = "ForeignTradeSta";
	public static final String ECCountryInsideCode = "ECCountryInsideCode";
	public static final String PointFormat = "PointFormat";
	public static final String DateFormat = "DateFormat";
	public static final String IndexBasedCurrencyID = "IndexBasedCurrencyID";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ReduCurrencyType = "ReduCurrencyType";
	public static final String AssetEvalDep = "AssetEvalDep";
	public static final String MaxLowConsumMoney = "MaxLowConsumMoney";
	public static final String ChangeDepValue = "ChangeDepValue";
	public static final String ScrapBook = "ScrapBook";
	/**
	 * The identifier and the value share the spelling LaseYearTransfer. Changing only one of them
	 * would break lookups made through the other.
	 */
	public static final String LaseYearTransfer = "LaseYearTransfer";
	public static final String Concept = "Concept";
	public static final String ServiceTax = "ServiceTax";
	public static final String CapitalGoods = "CapitalGoods";
	public static final String NationalSpecialZone = "NationalSpecialZone";
	public static final String MapCount = "MapCount";
}
