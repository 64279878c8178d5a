/*
 * Wraps one row of a data table in a commitment-document query table as a typed entity tied to the
 * bill keyed "PS_ProjectCommitmentDocumentView". Each getter and setter reads or writes a single
 * column by name through the base class's value_* and valueByColumnName methods, and
 * key2ColumnNames maps every key to an identical column name. Getters for related records
 * (controlling area, WBS element, cost order, network, activity, currency) load by the stored ID,
 * except that an ID of zero returns the related type's shared getInstance object without loading.
 * Static factories build entities either from a bare DataTable, one per row, or from a parent
 * bill's document table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row: the base class holds the context, the shared DataTable, the
 * row's OID and its row index, and every accessor below works against that row.
 */
public class EPS_ProjectCommitmentDocument_Query extends
		AbstractTableEntity {
	public static final String TABLE_KEY = "EPS_ProjectCommitmentDocument_Query";

	/**
	 * Holds the single form key this table belongs to, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_ProjectCommitmentDocumentView", };

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the six-argument constructor receives a
	 * PS_ProjectCommitmentDocumentView; it stays null in every other construction path.
	 */
	public PS_ProjectCommitmentDocumentView pS_ProjectCommitmentDocumentView;

	public static final String WBSElementID = "WBSElementID";
	public static final String DocOID = "DocOID";
	public static final String RefDocumentDocNo = "RefDocumentDocNo";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String ActivityID = "ActivityID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String CommitmentType = "CommitmentType";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectCommitmentDocument_Query INSTANCE = new EPS_ProjectCommitmentDocument_Query();
	}

	/**
	 * The returned instance comes from the no-argument constructor, so it has no context, data
	 * table or row behind it.
	 */
	public static final EPS_ProjectCommitmentDocument_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_ProjectCommitmentDocument_Query() {
		pS_ProjectCommitmentDocumentView = null;
	}

	/**
	 * Used when the row belongs to a loaded bill. A billentity of any other type leaves the
	 * owning-bill field null. The tableKey argument is stored as given, so it may differ from
	 * TABLE_KEY.
	 */
	protected EPS_ProjectCommitmentDocument_Query(
			final RichDocumentContext context,
			final AbstractBillEntity billentity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billentity instanceof PS_ProjectCommitmentDocumentView) {
			this.pS_ProjectCommitmentDocumentView = (PS_ProjectCommitmentDocumentView) billentity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Bill-less construction: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EPS_ProjectCommitmentDocument_Query(
			final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_ProjectCommitmentDocumentView = null;
		tableKey = "EPS_ProjectCommitmentDocument_Query";
	}

	public static EPS_ProjectCommitmentDocument_Query parseRowset(
			RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		return new EPS_ProjectCommitmentDocument_Query(context, data, oid,
				rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows. With three rows,
	 * for example, it builds entities for row indexes 0, 1 and 2, in that order.
	 */
	public static List<EPS_ProjectCommitmentDocument_Query> parseRowset(
			RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		final int length = data.size();
		final List<EPS_ProjectCommitmentDocument_Query> result = new ArrayList<EPS_ProjectCommitmentDocument_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID read from its own row, so primaryID later matches that
			// row's OID column.
			final Long oid = data.getLong(rowIndex, OID);
			final EPS_ProjectCommitmentDocument_Query resultDtl = EPS_ProjectCommitmentDocument_Query
					.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pS_ProjectCommitmentDocumentView;
	}

	/**
	 * Must stay equal to the key in metaFormKeys, because both name the owning bill form.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectCommitmentDocumentView";
	}

	/**
	 * Identity map from property key to column name. A key that is not registered here yields null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);

		key2ColumnNames.put(ControllingAreaCode,ControllingAreaCode);
		key2ColumnNames.put(ControllingAreaID,ControllingAreaID);
		key2ColumnNames.put(DocumentNumber,DocumentNumber);
		key2ColumnNames.put(DocumentDate,DocumentDate);
		key2ColumnNames.put(WBSElementCode,WBSElementCode);
		key2ColumnNames.put(WBSElementID,WBSElementID);
		key2ColumnNames.put(CostOrderCode,CostOrderCode);
		key2ColumnNames.put(CostOrderID,CostOrderID);
		key2ColumnNames.put(NetworkCode,NetworkCode);
		key2ColumnNames.put(NetworkID,NetworkID);
		key2ColumnNames.put(ActivityCode,ActivityCode);
		key2ColumnNames.put(ActivityID,ActivityID);
		key2ColumnNames.put(FiscalYear,FiscalYear);
		key2ColumnNames.put(Money,Money);
		key2ColumnNames.put(CurrencyID,CurrencyID);
		key2ColumnNames.put(CommitmentType,CommitmentType);
		key2ColumnNames.put(DocOID,DocOID);
		key2ColumnNames.put(RefDocumentDocNo,RefDocumentDocNo);
		key2ColumnNames.put(SelectField,SelectField);
	}

	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey (final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The parameter shadows the column-name constant, but this.OID still resolves to the static
	 * constant. The column key is therefore passed first and the new value second; the other
	 * setters follow the same pattern.
	 */
	public EPS_ProjectCommitmentDocument_Query setOID(Long OID)
			throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ProjectCommitmentDocument_Query setSOID(Long SOID)
			throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ProjectCommitmentDocument_Query setPOID(Long POID)
			throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ProjectCommitmentDocument_Query setVERID(int VERID)
			throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ProjectCommitmentDocument_Query setDVERID(int DVERID)
			throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public EPS_ProjectCommitmentDocument_Query setControllingAreaCode(String ControllingAreaCode)
			throws Throwable {
		valueByColumnName(this.ControllingAreaCode, ControllingAreaCode);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EPS_ProjectCommitmentDocument_Query setControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		valueByColumnName(this.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * An ID of zero short-circuits to BK_ControllingArea.getInstance() with no load. Any other ID
	 * is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_ControllingArea getControllingArea(
			) throws Throwable {
		if(value_Long(ControllingAreaID).equals(Long.valueOf(0))){
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea, this variant skips the zero check and always calls load, even
	 * when the ID is zero.
	 */
	public BK_ControllingArea getControllingAreaNotNull(
			) throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPS_ProjectCommitmentDocument_Query setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName(this.DocumentNumber, DocumentNumber);
		return this;
	}
	/**
	 * The date is held and passed as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EPS_ProjectCommitmentDocument_Query setDocumentDate(Long DocumentDate)
			throws Throwable {
		valueByColumnName(this.DocumentDate, DocumentDate);
		return this;
	}
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EPS_ProjectCommitmentDocument_Query setWBSElementCode(String WBSElementCode)
			throws Throwable {
		valueByColumnName(this.WBSElementCode, WBSElementCode);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPS_ProjectCommitmentDocument_Query setWBSElementID(Long WBSElementID)
			throws Throwable {
		valueByColumnName(this.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * Same zero-ID rule as getControllingArea: zero gives EPS_WBSElement.getInstance(), any other
	 * ID is loaded.
	 */
	public EPS_WBSElement getWBSElement(
			) throws Throwable {
		if(value_Long(WBSElementID).equals(Long.valueOf(0))){
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Always loads by ID, including zero.
	 */
	public EPS_WBSElement getWBSElementNotNull(
			) throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}

	public EPS_ProjectCommitmentDocument_Query setCostOrderCode(String CostOrderCode)
			throws Throwable {
		valueByColumnName(this.CostOrderCode, CostOrderCode);
		return this;
	}
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public EPS_ProjectCommitmentDocument_Query setCostOrderID(Long CostOrderID)
			throws Throwable {
		valueByColumnName(this.CostOrderID, CostOrderID);
		return this;
	}

	/**
	 * Zero cost-order ID gives the shared ECO_CostOrder instance; any other ID is loaded through
	 * the context.
	 */
	public ECO_CostOrder getCostOrder(
			) throws Throwable {
		if(value_Long(CostOrderID).equals(Long.valueOf(0))){
			return ECO_CostOrder.getInstance();
		}

		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull(
			) throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long(CostOrderID));
	}
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	public EPS_ProjectCommitmentDocument_Query setNetworkCode(String NetworkCode)
			throws Throwable {
		valueByColumnName(this.NetworkCode, NetworkCode);
		return this;
	}
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public EPS_ProjectCommitmentDocument_Query setNetworkID(Long NetworkID)
			throws Throwable {
		valueByColumnName(this.NetworkID, NetworkID);
		return this;
	}

	/**
	 * Zero network ID gives the shared EPS_Network instance; any other ID triggers a load.
	 */
	public EPS_Network getNetwork(
			) throws Throwable {
		if(value_Long(NetworkID).equals(Long.valueOf(0))){
			return EPS_Network.getInstance();
		}

		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull(
			) throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	public EPS_ProjectCommitmentDocument_Query setActivityCode(String ActivityCode)
			throws Throwable {
		valueByColumnName(this.ActivityCode, ActivityCode);
		return this;
	}
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EPS_ProjectCommitmentDocument_Query setActivityID(Long ActivityID)
			throws Throwable {
		valueByColumnName(this.ActivityID, ActivityID);
		return this;
	}

	/**
	 * Zero activity ID gives the shared EPS_Activity instance; any other ID triggers a load.
	 */
	public EPS_Activity getActivity(
			) throws Throwable {
		if(value_Long(ActivityID).equals(Long.valueOf(0))){
			return EPS_Activity.getInstance();
		}

		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull(
			) throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EPS_ProjectCommitmentDocument_Query setFiscalYear(int FiscalYear)
			throws Throwable {
		valueByColumnName(this.FiscalYear, FiscalYear);
		return this;
	}
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Passes a scale of 2 and RoundingMode.HALF_UP along with the value. At that scale HALF_UP
	 * turns 12.345 into 12.35 and 12.344 into 12.34.
	 */
	public EPS_ProjectCommitmentDocument_Query setMoney(BigDecimal Money)
			throws Throwable {
		valueByColumnName(this.Money, Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPS_ProjectCommitmentDocument_Query setCurrencyID(Long CurrencyID)
			throws Throwable {
		valueByColumnName(this.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Zero currency ID gives the shared BK_Currency instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Currency getCurrency(
			) throws Throwable {
		if(value_Long(CurrencyID).equals(Long.valueOf(0))){
			return BK_Currency.getInstance();
		}

		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull(
			) throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public String getCommitmentType() throws Throwable {
		return value_String(CommitmentType);
	}

	public EPS_ProjectCommitmentDocument_Query setCommitmentType(String CommitmentType)
			throws Throwable {
		valueByColumnName(this.CommitmentType, CommitmentType);
		return this;
	}
	/**
	 * This column is read through value_Int and returned as an int, while OID is read as a Long.
	 */
	public int getDocOID() throws Throwable {
		return value_Int(DocOID);
	}

	public EPS_ProjectCommitmentDocument_Query setDocOID(int DocOID)
			throws Throwable {
		valueByColumnName(this.DocOID, DocOID);
		return this;
	}
	public String getRefDocumentDocNo() throws Throwable {
		return value_String(RefDocumentDocNo);
	}

	public EPS_ProjectCommitmentDocument_Query setRefDocumentDocNo(String RefDocumentDocNo)
			throws Throwable {
		valueByColumnName(this.RefDocumentDocNo, RefDocumentDocNo);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPS_ProjectCommitmentDocument_Query setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * The entity's primary ID is its OID column, the same value that parseRowset passes in as oid.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when a table exists under
	 * tableKey. When no table exists, it returns an empty small list instead of null, so callers
	 * can iterate without a null check. The map is handed on unchanged.
	 */
	public static List<EPS_ProjectCommitmentDocument_Query> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_ProjectCommitmentDocument_Query> clz,
			final Map<Long, EPS_ProjectCommitmentDocument_Query> map)
			throws Throwable {
		List<EPS_ProjectCommitmentDocument_Query> result = null;

		// The parent and its document are dereferenced directly, so a null parent or null document
		// throws here.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ProjectCommitmentDocument_Query>(
					context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, has no rows, or has no row with this OID. Otherwise it
	 * builds the entity for the first matching row, with the parent passed as the owning bill.
	 */
	public static EPS_ProjectCommitmentDocument_Query getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EPS_ProjectCommitmentDocument_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. If it returns {4, 7}, for
			// example, only row 4 is used below.
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPS_ProjectCommitmentDocument_Query(context, parent,
					curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
