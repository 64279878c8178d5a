/*
 * Collects filter conditions and a sort order for the EMM_GoodsReceiptHead table, then queries it
 * through EntityContext and wraps the rows it returns as EMM_GoodsReceiptHead entities. Every
 * column method passes its value to the inherited AbstractTableLoader and returns this same
 * loader, so conditions can be chained before one terminal call. The terminal calls are load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete, and they read
 * the state built up in the base class, such as whereExpression and orderBys. The key-based
 * load(Long) must be the first and only condition, because it refuses to run once whereExpression
 * is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: EMM_GoodsReceiptHead_Loader</p>
 * <p>Description: 单据实体EMM_GoodsReceiptHead加载器</p>
 */
@SuppressWarnings("all")
public class EMM_GoodsReceiptHead_Loader extends AbstractTableLoader<EMM_GoodsReceiptHead_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package rather than from callers
	 * directly; the entity's metaFormKeys and dataObjectKeys plus the literal table name tell the
	 * base class which form and table these conditions apply to.
	 */
	protected EMM_GoodsReceiptHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_GoodsReceiptHead.metaFormKeys, EMM_GoodsReceiptHead.dataObjectKeys, "EMM_GoodsReceiptHead");
	}
	
	/**
	 * Hard-wired to true for this table; the column it refers to is the one named by clusterKey
	 * just below.
	 */
	public boolean existCluster() {
		// 是否有集团维度.
		return true;
	}
	
	/**
	 * Returns the same column name that the ClientID filter methods write to, so an explicit
	 * ClientID condition and the group column are one and the same.
	 */
	public String clusterKey() {
		// 对应集团维度的列名.
		return "ClientID";
	}
	
	/**
	 * Each column below has three overloads built on this pattern: a single value and an array
	 * both go to addMetaColumnValue, while the operator form hands the operator string and value
	 * to addMetaColumnValueObjectOperator. How each form becomes SQL is decided in the base class.
	 */
	public EMM_GoodsReceiptHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The whole Long[] is passed on unchanged; this method does no check for an empty or null
	 * array.
	 */
	public EMM_GoodsReceiptHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is forwarded as given and is not validated here.
	 */
	public EMM_GoodsReceiptHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID conditions are written to the "OID" column, not to a column named SOID, so SOID(7L) and
	 * OID(7L) record a condition on the same column.
	 */
	public EMM_GoodsReceiptHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * The array form also targets "OID", the same as the single-value SOID overload.
	 */
	public EMM_GoodsReceiptHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Like the other SOID overloads, this one applies the operator to the "OID" column.
	 */
	public EMM_GoodsReceiptHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * Unlike SOID, POID keeps its own column name.
	 */
	public EMM_GoodsReceiptHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a caller can't pass null here, unlike the Long-typed
	 * columns.
	 */
	public EMM_GoodsReceiptHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID is also int-typed and follows the same three-overload pattern as VERID.
	 */
	public EMM_GoodsReceiptHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column; its array overload takes String[].
	 */
	public EMM_GoodsReceiptHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long values, not names, so filters compare against stored numeric
	 * IDs.
	 */
	public EMM_GoodsReceiptHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * This is the column that clusterKey reports, and conditions added here go through the same
	 * base method as every other column.
	 */
	public EMM_GoodsReceiptHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * SequenceValue is int-typed, so the single-value overload can't express a missing value.
	 */
	public EMM_GoodsReceiptHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * ResetPattern is compared as a String and passed through unchanged.
	 */
	public EMM_GoodsReceiptHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * Status is an int column; the operator overload allows comparisons other than what the
	 * single-value form records, as the base class interprets the operator.
	 */
	public EMM_GoodsReceiptHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * Notes is a String column handled exactly like the other text columns.
	 */
	public EMM_GoodsReceiptHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * MovementTypeID is filtered by numeric ID; MovementTypeCode further down is a separate String
	 * column, and the two are not linked here.
	 */
	public EMM_GoodsReceiptHead_Loader MovementTypeID(Long MovementTypeID) throws Throwable {
		addMetaColumnValue("MovementTypeID", MovementTypeID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MovementTypeID(Long[] MovementTypeID) throws Throwable {
		addMetaColumnValue("MovementTypeID", MovementTypeID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MovementTypeID(String operator, Long MovementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MovementTypeID", operator, MovementTypeID);
		return this;
	}
	
	/**
	 * DocumentNumber is matched as a String; nothing here trims or normalises the value.
	 */
	public EMM_GoodsReceiptHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * DocumentDate is passed as a Long, not a date object, so callers must supply the same numeric
	 * form the column stores.
	 */
	public EMM_GoodsReceiptHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * PostingDate uses the same Long form as DocumentDate; the operator overload is the only way
	 * shown here to express a comparison rather than a plain value.
	 */
	public EMM_GoodsReceiptHead_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	/**
	 * DeliveryNo and BillofLadingNo are String columns using the same pattern.
	 */
	public EMM_GoodsReceiptHead_Loader DeliveryNo(String DeliveryNo) throws Throwable {
		addMetaColumnValue("DeliveryNo", DeliveryNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DeliveryNo(String[] DeliveryNo) throws Throwable {
		addMetaColumnValue("DeliveryNo", DeliveryNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader DeliveryNo(String operator, String DeliveryNo) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryNo", operator, DeliveryNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader BillofLadingNo(String BillofLadingNo) throws Throwable {
		addMetaColumnValue("BillofLadingNo", BillofLadingNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader BillofLadingNo(String[] BillofLadingNo) throws Throwable {
		addMetaColumnValue("BillofLadingNo", BillofLadingNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader BillofLadingNo(String operator, String BillofLadingNo) throws Throwable {
		addMetaColumnValueObjectOperator("BillofLadingNo", operator, BillofLadingNo);
		return this;
	}
	
	/**
	 * SrcFormKey is a String column, separate from SrcOID and SrcSOID further down.
	 */
	public EMM_GoodsReceiptHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	
	/**
	 * TCodeID filters by numeric ID, while TCodeCode filters a separate String column; setting one
	 * does not set the other.
	 */
	public EMM_GoodsReceiptHead_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}
	
	/**
	 * IsQuoteMultipleForm is int-typed, so it is compared as a number, not a Java boolean.
	 */
	public EMM_GoodsReceiptHead_Loader IsQuoteMultipleForm(int IsQuoteMultipleForm) throws Throwable {
		addMetaColumnValue("IsQuoteMultipleForm", IsQuoteMultipleForm);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader IsQuoteMultipleForm(int[] IsQuoteMultipleForm) throws Throwable {
		addMetaColumnValue("IsQuoteMultipleForm", IsQuoteMultipleForm);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader IsQuoteMultipleForm(String operator, int IsQuoteMultipleForm) throws Throwable {
		addMetaColumnValueObjectOperator("IsQuoteMultipleForm", operator, IsQuoteMultipleForm);
		return this;
	}
	
	/**
	 * IsSuggestZeroLine follows the same int form as IsQuoteMultipleForm.
	 */
	public EMM_GoodsReceiptHead_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		addMetaColumnValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader IsSuggestZeroLine(int[] IsSuggestZeroLine) throws Throwable {
		addMetaColumnValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader IsSuggestZeroLine(String operator, int IsSuggestZeroLine) throws Throwable {
		addMetaColumnValueObjectOperator("IsSuggestZeroLine", operator, IsSuggestZeroLine);
		return this;
	}
	
	/**
	 * MaterialConfigProfileID is the Long column, and MaterialConfigProfileCode is the separate
	 * String column.
	 */
	public EMM_GoodsReceiptHead_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
		return this;
	}
	
	/**
	 * MSEGSOID and MSEGDocNo are separate columns, one Long and one String, each filtered on its
	 * own.
	 */
	public EMM_GoodsReceiptHead_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MSEGSOID(Long[] MSEGSOID) throws Throwable {
		addMetaColumnValue("MSEGSOID", MSEGSOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MSEGSOID(String operator, Long MSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, MSEGSOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MSEGDocNo(String MSEGDocNo) throws Throwable {
		addMetaColumnValue("MSEGDocNo", MSEGDocNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MSEGDocNo(String[] MSEGDocNo) throws Throwable {
		addMetaColumnValue("MSEGDocNo", MSEGDocNo);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MSEGDocNo(String operator, String MSEGDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocNo", operator, MSEGDocNo);
		return this;
	}
	
	/**
	 * MovementTypeCode is its own String column and is filtered independently of MovementTypeID.
	 */
	public EMM_GoodsReceiptHead_Loader MovementTypeCode(String MovementTypeCode) throws Throwable {
		addMetaColumnValue("MovementTypeCode", MovementTypeCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MovementTypeCode(String[] MovementTypeCode) throws Throwable {
		addMetaColumnValue("MovementTypeCode", MovementTypeCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MovementTypeCode(String operator, String MovementTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MovementTypeCode", operator, MovementTypeCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MaterialConfigProfileCode(String[] MaterialConfigProfileCode) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MaterialConfigProfileCode(String operator, String MaterialConfigProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, MaterialConfigProfileCode);
		return this;
	}
	
	/**
	 * VendorCode, VendorID and VendorName are three independent columns, so a condition on one
	 * doesn't constrain the others in this class.
	 */
	public EMM_GoodsReceiptHead_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorName(String VendorName) throws Throwable {
		addMetaColumnValue("VendorName", VendorName);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorName(String[] VendorName) throws Throwable {
		addMetaColumnValue("VendorName", VendorName);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader VendorName(String operator, String VendorName) throws Throwable {
		addMetaColumnValueObjectOperator("VendorName", operator, VendorName);
		return this;
	}
	
	/**
	 * PostalCode is matched as a String, so leading zeros are kept as given.
	 */
	public EMM_GoodsReceiptHead_Loader PostalCode(String PostalCode) throws Throwable {
		addMetaColumnValue("PostalCode", PostalCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader PostalCode(String[] PostalCode) throws Throwable {
		addMetaColumnValue("PostalCode", PostalCode);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader PostalCode(String operator, String PostalCode) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, PostalCode);
		return this;
	}
	
	/**
	 * City is another plain String column.
	 */
	public EMM_GoodsReceiptHead_Loader City(String City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader City(String[] City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader City(String operator, String City) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, City);
		return this;
	}
	
	/**
	 * InstanceID is a Long column with the usual three overloads.
	 */
	public EMM_GoodsReceiptHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * SrcOID and SrcSOID each keep their own column names, unlike SOID, which is redirected to
	 * OID.
	 */
	public EMM_GoodsReceiptHead_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	
	/**
	 * MapKey is the last filterable String column on this loader.
	 */
	public EMM_GoodsReceiptHead_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EMM_GoodsReceiptHead_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	

	/**
	 * Fetches exactly one row by primary key. For example, load(5L) on a fresh loader calls
	 * OID(5L) and then loadNotNull, so a missing row throws instead of returning null.
	 */
	@SuppressWarnings("unchecked")
	public EMM_GoodsReceiptHead load(Long primaryValue) throws Throwable {
		// This guard runs before the OID condition is added, so any earlier condition, even one on
		// OID itself, makes the call fail.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// The key is recorded through the public OID method, which puts it in the base-class state
		// that load reads.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Runs the accumulated conditions through EntityContext.findTableEntityData, which returns a
	 * DataTable or null.
	 */
	public EMM_GoodsReceiptHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_GoodsReceiptHead");
	   
		// A null table means no match, and the caller gets null rather than an exception.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using its OID; if the table holds more rows, this method ignores
		// them.
		return new EMM_GoodsReceiptHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into the error raised by throwTableEntityNotNullError, so
	 * callers needing one row don't have to check for null.
	 */
	public EMM_GoodsReceiptHead loadNotNull() throws Throwable {
		EMM_GoodsReceiptHead result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_GoodsReceiptHead.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so the sort set by orderBy, desc or asc affects the order
	 * of the returned list.
	 */
	public List<EMM_GoodsReceiptHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_GoodsReceiptHead");
		// A null table and an empty table are treated alike; both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null instead of an empty list when nothing matches, so callers and the
			// methods below must check for null.
			return null;
		}
		
		List<EMM_GoodsReceiptHead> resultList = new ArrayList<EMM_GoodsReceiptHead>(length);
		
		// The OID column index is looked up once, outside the loop, and used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
	   		// Every entity receives the same DataTable and its own row index; for a three-row
	   		// result, rows 0, 1 and 2 become three entities over one table.
	   		EMM_GoodsReceiptHead tmp =  new EMM_GoodsReceiptHead(this.context, rst, oid, rowIndex);
			
	    		
	    	resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Raises throwTableEntityListNotNullError in place of returning null, so any list it returns
	 * holds at least one element.
	 */
	public List<EMM_GoodsReceiptHead> loadListNotNull() throws Throwable {
		List<EMM_GoodsReceiptHead> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_GoodsReceiptHead.class);
		}
		return result;
	}

	/**
	 * get(0) can't go out of range, because loadList returns either null or a list with at least
	 * one entry; the first element follows orderBys.
	 */
	public EMM_GoodsReceiptHead loadFirst() throws Throwable {
		List<EMM_GoodsReceiptHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to have raised its error already when there were no rows, so
	 * result.get(0) always has an element.
	 */
	public EMM_GoodsReceiptHead loadFirstNotNull() throws Throwable {
		List<EMM_GoodsReceiptHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion goes through EntityContext.deleteTableEntities with the same whereExpression that
	 * the filter methods build, so the conditions chained before this call choose the rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_GoodsReceiptHead.class, this.whereExpression, this);
	}

	/**
	 * Takes an entity field key, not a column name, and maps it through
	 * EMM_GoodsReceiptHead.key2ColumnNames before building the OrderByExpression.
	 */
	public EMM_GoodsReceiptHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_GoodsReceiptHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chains such as
	 * orderBy("Status").desc().loadList() keep this loader type.
	 */
	@Override
	public EMM_GoodsReceiptHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base class does the work, and this override only returns this loader type
	 * for chaining.
	 */
	@Override
	public EMM_GoodsReceiptHead_Loader asc() {
		super.asc();
		return this;
	}
}
