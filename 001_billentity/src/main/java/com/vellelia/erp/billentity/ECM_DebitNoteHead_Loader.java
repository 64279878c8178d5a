/*
 * Builds and runs filtered queries over debit-note head rows and wraps each returned row as an
 * ECM_DebitNoteHead entity. Each column method records one condition on the AbstractTableLoader
 * base and returns this, so a call chain such as
 * VendorID(7L).Status(1).orderBy("DocumentDate").desc() builds one query. The conditions, the
 * shared whereExpression and the orderBys list live in the base class and are read when a terminal
 * method runs. That method is load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete, and each passes the loader to EntityContext, which returns a
 * DataTable or deletes rows. Conditions must be added before the terminal call, because the query
 * is built from whatever the loader holds at that moment.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The base class is parameterised with this class itself, so inherited hooks can be overridden to
 * return this subtype and keep a call chain going.
 */
public class ECM_DebitNoteHead_Loader extends AbstractTableLoader<ECM_DebitNoteHead_Loader> { 

	/**
	 * Protected, so other code in this package or in subclasses creates the loader. The entity's
	 * form keys, data object keys and simple class name tell the base class which table and
	 * metadata every later condition and query refer to.
	 */
	protected ECM_DebitNoteHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECM_DebitNoteHead.metaFormKeys, ECM_DebitNoteHead.dataObjectKeys, ECM_DebitNoteHead.class.getSimpleName());
	}
	
	/**
	 * Answers true for every instance, telling the base class that a cluster column exists for
	 * this table; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The name returned here must match the ClientID key used by the ClientID condition methods
	 * below, since both refer to the same meta column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

//OID
	public ECM_DebitNoteHead_Loader OID(Long OID) throws Throwable {
		// Equality form: one value for the OID meta column. Every single-value method below
		// follows this pattern, passing the column key as a literal and returning this for
		// chaining.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: several candidate OIDs passed as one condition, for example new Long[]{10L, 11L}
	 * for either id. Each array overload below works the same way for its own column.
	 */
	public ECM_DebitNoteHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes unchanged to the base class with the value, so its
	 * accepted spellings are decided there. Every three-argument overload in this class has this
	 * shape.
	 */
	public ECM_DebitNoteHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
//OID
	public ECM_DebitNoteHead_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the same "OID" column key as the OID methods, so SOID(5L) and OID(5L) add
		// the same kind of condition. The two names are interchangeable here, and calling both
		// adds two conditions on the one column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECM_DebitNoteHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECM_DebitNoteHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

//POID
	public ECM_DebitNoteHead_Loader POID(Long POID) throws Throwable {
		// POID has its own column key, distinct from OID and SOID.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECM_DebitNoteHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECM_DebitNoteHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
//VERID
	public ECM_DebitNoteHead_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so the equality form cannot be given null; the same holds for
		// DVERID, Status and SequenceValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECM_DebitNoteHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECM_DebitNoteHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
//DVERID
	public ECM_DebitNoteHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECM_DebitNoteHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECM_DebitNoteHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
//DocumentNumber
	public ECM_DebitNoteHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// String columns such as this one pass the text as given; any trimming or case handling is
		// left to the base class and the query layer.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECM_DebitNoteHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECM_DebitNoteHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
//DebitNoteName
	public ECM_DebitNoteHead_Loader DebitNoteName(String DebitNoteName) throws Throwable {
		addMetaColumnValue("DebitNoteName", DebitNoteName);
		return this;
	}

	public ECM_DebitNoteHead_Loader DebitNoteName(String[] DebitNoteName) throws Throwable {
		addMetaColumnValue("DebitNoteName", DebitNoteName);
		return this;
	}

	public ECM_DebitNoteHead_Loader DebitNoteName(String operator, String DebitNoteName) throws Throwable {
		addMetaColumnValueObjectOperator("DebitNoteName", operator, DebitNoteName);
		return this;
	}
	
//PurchaseContractSOID
	public ECM_DebitNoteHead_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		// Reference columns such as PurchaseContractSOID, ProjectID and VendorID are matched by
		// their Long id, not by the code or name of the record they point to.
		addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public ECM_DebitNoteHead_Loader PurchaseContractSOID(Long[] PurchaseContractSOID) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	public ECM_DebitNoteHead_Loader PurchaseContractSOID(String operator, Long PurchaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, PurchaseContractSOID);
		return this;
	}
	
//ProjectID
	public ECM_DebitNoteHead_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public ECM_DebitNoteHead_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public ECM_DebitNoteHead_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	
//DocumentDate
	public ECM_DebitNoteHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Date columns such as DocumentDate and EndDate are filtered with Long values, so a caller
		// must supply the same Long form the table stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECM_DebitNoteHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECM_DebitNoteHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
//EndDate
	public ECM_DebitNoteHead_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public ECM_DebitNoteHead_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public ECM_DebitNoteHead_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
//VendorID
	public ECM_DebitNoteHead_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public ECM_DebitNoteHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public ECM_DebitNoteHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
//Status
	public ECM_DebitNoteHead_Loader Status(int Status) throws Throwable {
		// Status is matched as a plain int; the meaning of each value is defined outside this
		// loader.
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECM_DebitNoteHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECM_DebitNoteHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
//Creator
	public ECM_DebitNoteHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECM_DebitNoteHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECM_DebitNoteHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
//Modifier
	public ECM_DebitNoteHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECM_DebitNoteHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECM_DebitNoteHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
//ClientID
	public ECM_DebitNoteHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column named by clusterKey, so a ClientID condition restricts the
		// same column the base class treats as the cluster key.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECM_DebitNoteHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECM_DebitNoteHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
//Notes
	public ECM_DebitNoteHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECM_DebitNoteHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECM_DebitNoteHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
//Money
	public ECM_DebitNoteHead_Loader Money(BigDecimal Money) throws Throwable {
		// Money offers only the single-value and operator forms, with no array overload; the same
		// holds for the other BigDecimal columns ExchangeRate, LocalMoney, ContractExchangeRate
		// and ContractMoney.
		addMetaColumnValue("Money", Money);
		return this;
	}

	/**
	 * For a range on an amount, call this form twice with two operators, each call adding one more
	 * condition on the same column.
	 */
	public ECM_DebitNoteHead_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
//CurrencyID
	public ECM_DebitNoteHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECM_DebitNoteHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECM_DebitNoteHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
//DebitNotes
	public ECM_DebitNoteHead_Loader DebitNotes(String DebitNotes) throws Throwable {
		addMetaColumnValue("DebitNotes", DebitNotes);
		return this;
	}

	public ECM_DebitNoteHead_Loader DebitNotes(String[] DebitNotes) throws Throwable {
		addMetaColumnValue("DebitNotes", DebitNotes);
		return this;
	}

	public ECM_DebitNoteHead_Loader DebitNotes(String operator, String DebitNotes) throws Throwable {
		addMetaColumnValueObjectOperator("DebitNotes", operator, DebitNotes);
		return this;
	}
	
//SystemVestKey
	public ECM_DebitNoteHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECM_DebitNoteHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECM_DebitNoteHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
//CompanyCodeID
	public ECM_DebitNoteHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECM_DebitNoteHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECM_DebitNoteHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
//LocalCurrencyID
	public ECM_DebitNoteHead_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public ECM_DebitNoteHead_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public ECM_DebitNoteHead_Loader LocalCurrencyID(String operator, Long LocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
		return this;
	}
	
//ExchangeRate
	public ECM_DebitNoteHead_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public ECM_DebitNoteHead_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}
	
//LocalMoney
	public ECM_DebitNoteHead_Loader LocalMoney(BigDecimal LocalMoney) throws Throwable {
		addMetaColumnValue("LocalMoney", LocalMoney);
		return this;
	}

	public ECM_DebitNoteHead_Loader LocalMoney(String operator, BigDecimal LocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalMoney", operator, LocalMoney);
		return this;
	}
	
//ContractCurrencyID
	public ECM_DebitNoteHead_Loader ContractCurrencyID(Long ContractCurrencyID) throws Throwable {
		addMetaColumnValue("ContractCurrencyID", ContractCurrencyID);
		return this;
	}

	public ECM_DebitNoteHead_Loader ContractCurrencyID(Long[] ContractCurrencyID) throws Throwable {
		addMetaColumnValue("ContractCurrencyID", ContractCurrencyID);
		return this;
	}

	public ECM_DebitNoteHead_Loader ContractCurrencyID(String operator, Long ContractCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrencyID", operator, ContractCurrencyID);
		return this;
	}
	
//ContractExchangeRate
	public ECM_DebitNoteHead_Loader ContractExchangeRate(BigDecimal ContractExchangeRate) throws Throwable {
		addMetaColumnValue("ContractExchangeRate", ContractExchangeRate);
		return this;
	}

	public ECM_DebitNoteHead_Loader ContractExchangeRate(String operator, BigDecimal ContractExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ContractExchangeRate", operator, ContractExchangeRate);
		return this;
	}
	
//ContractMoney
	public ECM_DebitNoteHead_Loader ContractMoney(BigDecimal ContractMoney) throws Throwable {
		addMetaColumnValue("ContractMoney", ContractMoney);
		return this;
	}

	public ECM_DebitNoteHead_Loader ContractMoney(String operator, BigDecimal ContractMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ContractMoney", operator, ContractMoney);
		return this;
	}
	
//InstanceID
	public ECM_DebitNoteHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECM_DebitNoteHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECM_DebitNoteHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
//ResetPattern
	public ECM_DebitNoteHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECM_DebitNoteHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECM_DebitNoteHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
//SequenceValue
	public ECM_DebitNoteHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECM_DebitNoteHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECM_DebitNoteHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
//ProjectCode
	public ECM_DebitNoteHead_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	
//VendorCode
	public ECM_DebitNoteHead_Loader VendorCode(String VendorCode) throws Throwable {
		// The code columns from here down, VendorCode, CurrencyCode and the rest, are filtered as
		// strings separately from their matching ID columns, so one chain can use either or both.
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
//CurrencyCode
	public ECM_DebitNoteHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
//CompanyCodeCode
	public ECM_DebitNoteHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
//LocalCurrencyCode
	public ECM_DebitNoteHead_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader LocalCurrencyCode(String operator, String LocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
		return this;
	}
	
//ContractCurrencyCode
	public ECM_DebitNoteHead_Loader ContractCurrencyCode(String ContractCurrencyCode) throws Throwable {
		addMetaColumnValue("ContractCurrencyCode", ContractCurrencyCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader ContractCurrencyCode(String[] ContractCurrencyCode) throws Throwable {
		addMetaColumnValue("ContractCurrencyCode", ContractCurrencyCode);
		return this;
	}

	public ECM_DebitNoteHead_Loader ContractCurrencyCode(String operator, String ContractCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrencyCode", operator, ContractCurrencyCode);
		return this;
	}
	
	/**
	 * Looks up a single entity by primary key and fails rather than returning null when nothing
	 * matches, because it ends in loadNotNull.
	 */
	public ECM_DebitNoteHead load(Long oid) throws Throwable {
		// The check runs before OID(oid) adds its own condition, so an earlier condition on this
		// loader makes the method throw instead of narrowing the key lookup further.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, so the lookup uses the same query path as a
		// chain ending in loadNotNull.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public ECM_DebitNoteHead load() throws Throwable {
		// The loader itself is passed to EntityContext, which reads the conditions gathered so far
		// together with the entity's simple class name.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECM_DebitNoteHead.class.getSimpleName());
		// A null table means no matching row, and this method hands that null straight back to the
		// caller.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match three rows, the entity still reads the
		// first row of the returned table and takes its OID from that row's OID column.
		return new ECM_DebitNoteHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECM_DebitNoteHead loadNotNull() throws Throwable {
		// Reuses load, so the conditions and the choice of row 0 are exactly the same; the only
		// difference is the handling of a null result.
		ECM_DebitNoteHead result = load();
		if(result == null) {
			// When nothing was found, the entity class is passed to the base helper that reports a
			// missing required row.
			throwTableEntityNotNullError(ECM_DebitNoteHead.class);
		}
		return result;
	}

	@Override
	public List<ECM_DebitNoteHead> loadList() throws Throwable {
		// Unlike load, this passes the base class's orderBys list, so the order set through
		// orderBy, asc and desc affects only the list methods and those built on them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECM_DebitNoteHead.class.getSimpleName());
		// A null table and an empty table are both reduced to a length of 0 here.
		int length = rst == null ? 0 : rst.size();
		// An empty result comes back as null, not as an empty list, so callers must check for null
		// before iterating.
		if (length == 0) {
			return null;
		}
		// Capacity is the row count, since exactly one entity is added per row.
		List<ECM_DebitNoteHead> resultList = new ArrayList<ECM_DebitNoteHead> (length);
		// The OID column index is looked up once, outside the loop, instead of finding the column
		// by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length;rowIndex++){
			// Each entity gets the same shared DataTable, its own OID and its own row index. For
			// three rows, indexes 0, 1 and 2 produce three entities over one table.
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			ECM_DebitNoteHead tmp = new ECM_DebitNoteHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECM_DebitNoteHead> loadListNotNull() throws Throwable {
		// Runs the same query as loadList, including its ordering; only a null result is handled
		// differently.
		List<ECM_DebitNoteHead> result = loadList();
		if(result == null) {
			// When no rows came back, the entity class is passed to the base helper for a required
			// list.
			throwTableEntityListNotNullError(ECM_DebitNoteHead.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the orderBys order, or null when nothing matched.
	 */
	public ECM_DebitNoteHead loadFirst() throws Throwable {
		List<ECM_DebitNoteHead> result = loadList();
		if(result == null){
			return null;
		}
		// A non-null list from loadList always holds at least one element, because an empty result
		// returns null, so index 0 is always in range here.
		return result.get(0);
	}
	
	public ECM_DebitNoteHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case instead of checking for null itself.
		List<ECM_DebitNoteHead> result = loadListNotNull();
		// Any list reaching this line came from loadList and therefore has at least one element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions gathered in whereExpression; with no
		// conditions set, what gets deleted depends on how EntityContext treats a null expression.
		EntityContext.deleteTableEntities(this.context, ECM_DebitNoteHead.class, this.whereExpression, this);
	}
	
    public ECM_DebitNoteHead_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through the entity's key2ColumnNames map
        // before the base class records it, so callers pass entity field keys, not raw column
        // names.
        super.orderBy(new OrderByExpression(ECM_DebitNoteHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public ECM_DebitNoteHead_Loader desc() {
		// Overridden only to return this subtype, so desc can appear in the middle of a chain next
		// to the column methods.
		super.desc();
		return this;
	}

	@Override
	public ECM_DebitNoteHead_Loader asc() {
		// Same purpose as desc: the base behaviour is kept and the return type is narrowed to this
		// loader.
		super.asc();
		return this;
	}
	 
	 
}
