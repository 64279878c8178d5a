/*
 * Wraps one row of the EFI_DocSplitConstantProfit table, which pairs a controlling area and a
 * profit center with a sequence and a selection flag, as a typed entity. Getters and setters go
 * through the base class by column key, and key2ColumnNames maps those keys to column names. Rows
 * come from parseRowset, from load by primary value, from a parent bill's document, or as the
 * blank shared getInstance object. A parent of type FI_DocSplitConstant is kept and returned by
 * getBillEntity. The area and profit-center getters load the referenced records by ID, with a
 * blank shared instance for an ID of zero.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单据拆分常量利润中心
 */
public class EFI_DocSplitConstantProfit extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext to look up this table's rows.
	 */
	public static final String ENTITY_KEY = "EFI_DocSplitConstantProfit";

	protected final static String[] metaFormKeys = new String[] { "FI_DocSplitConstant" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning FI_DocSplitConstant bill; it is null unless the parent-aware constructor got a parent
	 * of that type.
	 */
	public FI_DocSplitConstant fI_DocSplitConstant;

	/**
	 * The constants serve both as keys into key2ColumnNames and as the column keys the accessors
	 * read and write.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the shared blank instance is created once, on the first getInstance
	 * call.
	 */
	private static class LazyHolder {
		private static final EFI_DocSplitConstantProfit INSTANCE = new EFI_DocSplitConstantProfit();
	}

	public static final EFI_DocSplitConstantProfit getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_DocSplitConstantProfit() {
		this.fI_DocSplitConstant = null;
	}

	/**
	 * Stores the tableKey it is given, so rows under another key in the parent document can still
	 * be wrapped by this class.
	 */
	protected EFI_DocSplitConstantProfit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_DocSplitConstant) {
			this.fI_DocSplitConstant = (FI_DocSplitConstant) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; the table key defaults to the entity key.
	 */
	protected EFI_DocSplitConstantProfit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_DocSplitConstant = null;
		this.tableKey = "EFI_DocSplitConstantProfit";
	}

	public static EFI_DocSplitConstantProfit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_DocSplitConstantProfit(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise it returns one
	 * entity per row, each sharing the table and holding its own index and OID.
	 */
	public static List<EFI_DocSplitConstantProfit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_DocSplitConstantProfit> result = new ArrayList<EFI_DocSplitConstantProfit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_DocSplitConstantProfit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_DocSplitConstant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_DocSplitConstant";
	}

	/**
	 * Identity mapping of the nine keys; any other key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_DocSplitConstantProfit setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_DocSplitConstantProfit setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_DocSplitConstantProfit setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_DocSplitConstantProfit setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_DocSplitConstantProfit setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Sequence is a plain int column; no ordering is applied to it anywhere in this class.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_DocSplitConstantProfit setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EFI_DocSplitConstantProfit setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * A ControllingAreaID of zero returns the shared blank BK_ControllingArea without loading; the
	 * NotNull variant skips this check and always calls load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFI_DocSplitConstantProfit setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * Same pattern as the controlling area: an ID of zero gives the blank shared BK_ProfitCenter,
	 * and any other ID is loaded through the context.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * SelectField is stored and returned as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_DocSplitConstantProfit setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_DocSplitConstantProfit_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_DocSplitConstantProfit_Loader(context);
	}

	/**
	 * When nothing is found for the key, throwTableEntityNotNullError is called; otherwise the
	 * entity wraps row 0 of the found data with no bill attached.
	 */
	public static EFI_DocSplitConstantProfit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitConstantProfit.class, primaryValue);
		}
		return new EFI_DocSplitConstantProfit(context, data, primaryValue, 0);
	}

	/**
	 * Gives an EntityArrayList tied to the parent document when the table exists there, or a new
	 * list from EntityUtil.newSmallArrayList when it does not.
	 */
	public static List<EFI_DocSplitConstantProfit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_DocSplitConstantProfit> clz, final Map<Long, EFI_DocSplitConstantProfit> map) throws Throwable {
		List<EFI_DocSplitConstantProfit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_DocSplitConstantProfit>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null results come from a missing or empty table or from no row matching the OID; when
	 * several rows match, the first match is used.
	 */
	public static EFI_DocSplitConstantProfit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_DocSplitConstantProfit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_DocSplitConstantProfit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
