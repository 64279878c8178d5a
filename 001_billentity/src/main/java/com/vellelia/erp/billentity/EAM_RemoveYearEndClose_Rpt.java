/*
 * Wraps one row of the EAM_RemoveYearEndClose_Rpt table (a company code ID, a fiscal year and a
 * Remove_NODB string) as a typed entity whose getters and setters pass column keys to the
 * inherited value_* and valueByColumnName helpers. parseRowset builds detached entities from a
 * bare DataTable under the default table key. getTableEntities and getTableEntitie read the table
 * named by tableKey from a parent bill's document, and keep the parent when it is an
 * AM_RemoveYearEndClose_Rpt. The stored company code ID can be resolved to a BK_CompanyCode loaded
 * through the entity's context. A static identity map from keys to column names serves the column
 * lookups for all instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <年结解结确认>资产实体
 */
public class EAM_RemoveYearEndClose_Rpt extends AbstractTableEntity {

	public static final String EAM_RemoveYearEndClose_Rpt_2 = "EAM_RemoveYearEndClose_Rpt";

	protected static final String[] metaFormKeys = { "AM_RemoveYearEndClose_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the six-argument constructor receives an AM_RemoveYearEndClose_Rpt; otherwise
	 * it is null, and getBillEntity returns null.
	 */
	public AM_RemoveYearEndClose_Rpt aM_RemoveYearEndClose_Rpt;

	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";

	/** <确认年结>动态字段
	*/
	public static final String Remove_NODB = "Remove_NODB";

	/** <年结解结确认>OID: 主键，结构型子表时是父表的OID
	*/
	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	/** <解除会计年度年结>有年结标识的会计年度
	*/
	public static final String FiscalYearToBeClosed = "FiscalYearToBeClosed";
	public static final String POID = "POID";
	public static final String VERID = "VERID";

	/**
	 * INSTANCE is created on the first getInstance call, and JVM class initialisation guarantees
	 * this happens once.
	 */
	private static class LazyHolder {
		private static final EAM_RemoveYearEndClose_Rpt INSTANCE = new EAM_RemoveYearEndClose_Rpt();
	}

	public static final EAM_RemoveYearEndClose_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only the shared instance uses this constructor; it is bound to no table, row or owning bill.
	 */
	protected EAM_RemoveYearEndClose_Rpt() {
		aM_RemoveYearEndClose_Rpt = null;
	}

	/**
	 * A bill of another type is ignored rather than rejected, and the caller's tableKey is stored
	 * unchanged.
	 */
	protected EAM_RemoveYearEndClose_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_RemoveYearEndClose_Rpt) {
			aM_RemoveYearEndClose_Rpt = (AM_RemoveYearEndClose_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached entities built this way always carry the EAM_RemoveYearEndClose_Rpt table key and
	 * no owner.
	 */
	protected EAM_RemoveYearEndClose_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_RemoveYearEndClose_Rpt = null;
		this.tableKey = EAM_RemoveYearEndClose_Rpt_2;
	}

	public static EAM_RemoveYearEndClose_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_RemoveYearEndClose_Rpt(context, data, oid, rowIndex);
	}

	public static List<EAM_RemoveYearEndClose_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_RemoveYearEndClose_Rpt> result = new ArrayList<EAM_RemoveYearEndClose_Rpt>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is bound to its own row index and the OID read from that row.
			oid = data.getLong(rowIndex, "OID");
			EAM_RemoveYearEndClose_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_RemoveYearEndClose_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_RemoveYearEndClose_Rpt";
	}

	/**
	 * The keys map to identical column names; an unknown key yields null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearToBeClosed", "FiscalYearToBeClosed");
		key2ColumnNames.put("Remove_NODB", "Remove_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <年结解结确认>OID: 主键，结构型子表时是父表的OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * <年结解结确认>OID: 主键，结构型子表时是父表的OID
	 */
	public EAM_RemoveYearEndClose_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_RemoveYearEndClose_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_RemoveYearEndClose_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_RemoveYearEndClose_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_RemoveYearEndClose_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <年结解结确认>公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * <年结解结确认>公司代码ID
	 */
	public EAM_RemoveYearEndClose_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A stored ID of 0 returns the shared BK_CompanyCode.getInstance() object without loading
		// anything. Any other ID, for example 1001, is loaded through this entity's context cast
		// to RichDocumentContext.
		if(value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check and always calls BK_CompanyCode.load, so an ID of 0 is passed to
		// the load as it is.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * <解除会计年度年结>有年结标识的会计年度
	 */
	public int getFiscalYearToBeClosed() throws Throwable {
		return value_Int(FiscalYearToBeClosed);
	}

	/**
	 * <解除会计年度年结>有年结标识的会计年度
	 */
	public EAM_RemoveYearEndClose_Rpt setFiscalYearToBeClosed(int value) throws Throwable {
		// The year is stored as an int, with no range check in this method.
		valueByColumnName(FiscalYearToBeClosed, value);
		return this;
	}

	/**
	 * <确认年结>动态字段
	 */
	public String getRemove_NODB() throws Throwable {
		return value_String(Remove_NODB);
	}

	/**
	 * <确认年结>动态字段
	 */
	public EAM_RemoveYearEndClose_Rpt setRemove_NODB(String value) throws Throwable {
		valueByColumnName(Remove_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable{
		// The row's OID serves as the primary ID.
		return this.getOID();
	}

	/**
	 * <年结解结确认>表单明细实体
	*/
	public static List<EAM_RemoveYearEndClose_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_RemoveYearEndClose_Rpt> clz, final Map<Long, EAM_RemoveYearEndClose_Rpt> map) throws Throwable {

		List<EAM_RemoveYearEndClose_Rpt> result = null;
		// The parent's document is searched by the tableKey argument, not by the class constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Only a table that exists gets an EntityArrayList bound to the context, parent, key,
			// class and map. A missing table falls back to EntityUtil.newSmallArrayList, so the
			// result is never null.
			result = new EntityArrayList<EAM_RemoveYearEndClose_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_RemoveYearEndClose_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_RemoveYearEndClose_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering is done.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int bks[] = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// When fastFilter finds several rows with this OID, the entity binds to the first one.
		result = new EAM_RemoveYearEndClose_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
