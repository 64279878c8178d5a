/*
 * Builds filters and sort orders for queries on the EFI_OCRQuotaInvoiceHead table, and turns the
 * rows that come back into EFI_OCRQuotaInvoiceHead entities. Callers chain the per-column methods,
 * then optionally orderBy followed by desc or asc, and finish with one of the load methods or
 * delete. Each column method passes a literal column key and a value, an array of values, or an
 * operator string plus a value to an inherited helper, and returns the same loader. The load
 * methods pass the loader itself, plus its orderBys for lists, to EntityContext. Every entity they
 * build keeps a reference to the shared DataTable and its own row index.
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
 * Declares no fields of its own; context, whereExpression and orderBys used below all come from
 * AbstractTableLoader, which is parameterised with this loader type.
 */
public class EFI_OCRQuotaInvoiceHead_Loader extends AbstractTableLoader<EFI_OCRQuotaInvoiceHead_Loader> {

	
	/**
	 * Protected, so instances are created from this package or a subclass rather than by arbitrary
	 * callers.
	 */
	protected EFI_OCRQuotaInvoiceHead_Loader(RichDocumentContext _context) throws Throwable {
		// The table name passed here is the same literal that load and loadList later give to
		// EntityContext, so the three must stay in step if the table is renamed.
		super(_context, EFI_OCRQuotaInvoiceHead.metaFormKeys, EFI_OCRQuotaInvoiceHead.dataObjectKeys, "EFI_OCRQuotaInvoiceHead");
	}

    /**
     * Fixed to true for this table, with clusterKey below supplying ClientID as the cluster
     * column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        // ClientID is also a filterable column here, so a ClientID(...) filter can be combined
        // with other conditions.
        return "ClientID";
    }

	/**
	 * Most columns follow this three-overload pattern: one exact value, an array of values, and an
	 * explicit operator with one value. Each passes the column key as a literal and returns this
	 * so calls chain, e.g. loader.ClientID(5L).InvoiceNumber("X").loadList().
	 */
	public EFI_OCRQuotaInvoiceHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is handed whole to the same addMetaColumnValue helper as the single-value form;
	 * how several values are matched is decided by that helper, not here.
	 */
	public EFI_OCRQuotaInvoiceHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is forwarded unchanged with no check in this class, so it has to be
		// one that addMetaColumnValueObjectOperator accepts.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * @param OID ID
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader SOID(Long OID) throws Throwable {
		// Uses the column key OID, exactly as OID(Long) does, so an SOID filter and an OID filter
		// target the same column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * @param OID ID
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader SOID(Long[] OID) throws Throwable {
		// Same key as the OID array overload, so SOID(new Long[]{1L, 2L}) and OID(new Long[]{1L,
		// 2L}) pass identical arguments.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * @param OID ID
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader POID(Long POID) throws Throwable {
		// A null Long is not rejected here; it goes straight to the helper like any other value.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so, unlike the Long-typed columns, a null value cannot be passed
		// for VERID.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader VERID(int[] VERID) throws Throwable {
		// The array is int[], a primitive array, rather than Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID mirrors VERID: int-typed, with the same three overloads.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * @param DocumentNumber 单据编号
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @param DocumentNumber 单据编号
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @param DocumentNumber 单据编号
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier are Long-typed and follow the same single, array and operator
		// pattern as OID.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader ClientID(Long ClientID) throws Throwable {
		// This is the column that clusterKey() names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern is String-typed and has the full set of three overloads.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is int-typed, so, as with VERID, null cannot be supplied.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		// InvoiceTypeCode is filtered as a String, while InvoiceTypeID below is filtered as a
		// Long.
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceTypeCode(String[] InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceTypeID(Long[] InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader TotalCNMoney(String TotalCNMoney) throws Throwable {
		// TotalCNMoney is filtered as a String, unlike TotalMoney, which takes BigDecimal.
		addMetaColumnValue("TotalCNMoney", TotalCNMoney);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader TotalCNMoney(String[] TotalCNMoney) throws Throwable {
		addMetaColumnValue("TotalCNMoney", TotalCNMoney);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader TotalCNMoney(String operator, String TotalCNMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCNMoney", operator, TotalCNMoney);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IsNonCommercialMark(int IsNonCommercialMark) throws Throwable {
		// IsNonCommercialMark and IsCompanySeal are int-typed; the int[] overload allows several
		// values in one filter.
		addMetaColumnValue("IsNonCommercialMark", IsNonCommercialMark);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IsNonCommercialMark(int[] IsNonCommercialMark) throws Throwable {
		addMetaColumnValue("IsNonCommercialMark", IsNonCommercialMark);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IsNonCommercialMark(String operator, int IsNonCommercialMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsNonCommercialMark", operator, IsNonCommercialMark);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IsCompanySeal(int IsCompanySeal) throws Throwable {
		addMetaColumnValue("IsCompanySeal", IsCompanySeal);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IsCompanySeal(int[] IsCompanySeal) throws Throwable {
		addMetaColumnValue("IsCompanySeal", IsCompanySeal);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IsCompanySeal(String operator, int IsCompanySeal) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanySeal", operator, IsCompanySeal);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader City(String City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader City(String[] City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader City(String operator, String City) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, City);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Province(String Province) throws Throwable {
		addMetaColumnValue("Province", Province);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Province(String[] Province) throws Throwable {
		addMetaColumnValue("Province", Province);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Province(String operator, String Province) throws Throwable {
		addMetaColumnValueObjectOperator("Province", operator, Province);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is passed as a Long, not as a date type.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * @param Kind 类型
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader Kind(String Kind) throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}

	/**
	 * @param Kind 类型
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader Kind(String[] Kind) throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}

	/**
	 * @param Kind 类型
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader Kind(String operator, String Kind) throws Throwable {
		addMetaColumnValueObjectOperator("Kind", operator, Kind);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Only two overloads exist for TotalMoney; there is no BigDecimal[] form, unlike the other
		// columns.
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		// Comparisons other than an exact match on the amount go through this operator form.
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceNumber(String[] InvoiceNumber) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InvoiceNumber(String operator, String InvoiceNumber) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, InvoiceNumber);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Barcode(String Barcode) throws Throwable {
		// Barcode, Qrcode and IdentificationID are all String-typed and use the same
		// three-overload pattern.
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Barcode(String[] Barcode) throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Barcode(String operator, String Barcode) throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Qrcode(String Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Qrcode(String[] Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader Qrcode(String operator, String Qrcode) throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IdentificationID(String IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IdentificationID(String[] IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader IdentificationID(String operator, String IdentificationID) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
		return this;
	}

	/**
	 * @param UniqueImgKey 唯一图片标识
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	/**
	 * @param UniqueImgKey 唯一图片标识
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader UniqueImgKey(String[] UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	/**
	 * @param UniqueImgKey 唯一图片标识
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader UniqueImgKey(String operator, String UniqueImgKey) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID is Long-typed and follows the OID pattern.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_OCRQuotaInvoiceHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * @param SystemVestKey 系统归属的工程唯一标识
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * @param SystemVestKey 系统归属的工程唯一标识
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * @param SystemVestKey 系统归属的工程唯一标识
	 * @throws Throwable 
	 */
	public EFI_OCRQuotaInvoiceHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

  	
	/**
	 * 按主键加载对象.
	 * @return 返回具有主键OID = primaryKeyValue的单据对象.
	 * @throws Throwable 如果根据主键找不到单据.
	 */
	public EFI_OCRQuotaInvoiceHead load(Long primaryKeyValue) throws Throwable {
		// Throws before any query runs if an earlier call has left whereExpression non-null, so
		// the primary-key lookup is the only filter this method will apply.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the OID condition through the normal filter path, then goes to loadNotNull, so a
		// missing key leads to the not-null error rather than a null return.
		OID(primaryKeyValue);
		return loadNotNull();
	}

	@Override
	public EFI_OCRQuotaInvoiceHead load() throws Throwable {
		// Hands the loader itself to EntityContext as the description of what to find, along with
		// the table name.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_OCRQuotaInvoiceHead");
		if (rst == null) {
			// A null table means nothing was found; it is returned as null here, and loadNotNull
			// turns that case into an error.
			return null;
		}
		// Wraps only row 0, reading its OID by column name; any further rows in rst are not turned
		// into entities by this method.
		return new EFI_OCRQuotaInvoiceHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_OCRQuotaInvoiceHead loadNotNull() throws Throwable {
		EFI_OCRQuotaInvoiceHead result = load();
		if (result == null) {
			// Called only when load found nothing; the base helper is given the entity class so it
			// can report which type was missing.
			throwTableEntityNotNullError(EFI_OCRQuotaInvoiceHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_OCRQuotaInvoiceHead> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the order set through orderBy, desc
		// and asc affects which row becomes index 0.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_OCRQuotaInvoiceHead");
		// A null table and an empty one both lead to a null return, never an empty list; loadFirst
		// and loadListNotNull depend on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_OCRQuotaInvoiceHead> resultList = new ArrayList<EFI_OCRQuotaInvoiceHead>(length);
		// Resolves the OID column index once before the loop, so each row reads its OID by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and gets its own row index; for example, three rows
			// give entities bound to rows 0, 1 and 2, each with the OID read from its row.
			EFI_OCRQuotaInvoiceHead tmp = new EFI_OCRQuotaInvoiceHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_OCRQuotaInvoiceHead> loadListNotNull() throws Throwable {
		List<EFI_OCRQuotaInvoiceHead> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, that is, when no row matched.
			throwTableEntityListNotNullError(EFI_OCRQuotaInvoiceHead.class);
		}
		return result;
	}
	
	public EFI_OCRQuotaInvoiceHead loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps just the first, so the choice of first
		// row depends on the order set through orderBy.
		List<EFI_OCRQuotaInvoiceHead> result = loadList();
		if(result == null) {
			return null;
		}
		// Index 0 always exists here because loadList returns null rather than an empty list.
		return result.get(0);
	}

	public EFI_OCRQuotaInvoiceHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the not-null error when nothing matches, so no null
		// check is made before get(0).
		List<EFI_OCRQuotaInvoiceHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes with the filters held in whereExpression; the orderBy settings play no part in
		// this call.
		EntityContext.deleteTableEntities(context, EFI_OCRQuotaInvoiceHead.class, this.whereExpression, this);
	}
	
	public EFI_OCRQuotaInvoiceHead_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through key2ColumnNames before building the
		// OrderByExpression, so fieldKey must be a key from that mapping.
		super.orderBy(new OrderByExpression(EFI_OCRQuotaInvoiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRQuotaInvoiceHead_Loader desc() {
		// Overridden only to narrow the return type, so chains such as
		// orderBy("DocumentDate").desc().loadList() keep this loader type.
		super.desc();
		return this;
	}

	@Override
    public EFI_OCRQuotaInvoiceHead_Loader asc() {
	    // Same narrowing as desc(), so asc() can be followed by the load methods declared in this
	    // class.
	    super.asc();
	    return this;
    }
}
