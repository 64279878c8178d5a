/*
 * Wraps one row of the EAM_ReversePostSpeation data table as a typed entity. Getters and chainable
 * setters read and write the row at the entity's pointer through value_Long, value_Int,
 * value_String and valueByColumnName from AbstractTableEntity. Entities come from the constructors
 * given a DataTable and row index: one at a time, row by row through parseRowset, by primary key
 * through load, or from a bill document's table through getTableEntities and getTableEntitie.
 * key2ColumnNames maps field keys to column names, and the companion loader builds filtered
 * queries over the same table. The company code and reversal reason IDs can be resolved into
 * BK_CompanyCode and EFI_ReversalReason entities.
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

public class EAM_ReversePostSpeation extends AbstractTableEntity {
	public static final String TABLE_KEY = "EAM_ReversePostSpeation";
	/**
	 * EAM_ReversePostSpeation_Loader passes metaFormKeys and the empty dataObjectKeys to
	 * AbstractTableLoader when it is built.
	 */
	protected static final String[] metaFormKeys = { "AM_ReversalPostingSpecification" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is created on the first call of getInstance through the JVM's lazy
	 * class initialization, with no locking in this code.
	 */
	private static class LazyHolder {
		private static final EAM_ReversePostSpeation INSTANCE = new EAM_ReversePostSpeation();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table or owning bill and so is not backed by any row.
	 */
	public static final EAM_ReversePostSpeation getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_ReversePostSpeation() {
		aM_ReversalPostingSpecification = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a bill's table. The bill reference is kept only
	 * when the bill is an AM_ReversalPostingSpecification; otherwise the field stays null and
	 * getBillEntity returns null. tableKey comes from the caller, so the entity may point at a
	 * table other than TABLE_KEY.
	 */
	protected EAM_ReversePostSpeation(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table,
			Long _dcOID, int _pointer, String tableKey) {
		super(_context, _table, _dcOID, _pointer);
		if (_entity instanceof AM_ReversalPostingSpecification) {
			aM_ReversalPostingSpecification = (AM_ReversalPostingSpecification) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset, load and the loader: there is no owning bill,
	 * and the table key is fixed to TABLE_KEY.
	 */
	protected EAM_ReversePostSpeation(RichDocumentContext _context, DataTable _table, Long _dcOID, int _pointer) {
		super(_context, _table, _dcOID, _pointer);
		aM_ReversalPostingSpecification = null;
		tableKey = TABLE_KEY;
	}

	public static EAM_ReversePostSpeation parseRowset(RichDocumentContext _context, DataTable _table, Long _dcOID,
			int _pointer) {
		return new EAM_ReversePostSpeation(_context, _table, _dcOID, _pointer);
	}

	/**
	 * Returns null, not an empty list, when the rowset is null, while an empty rowset yields an
	 * empty list. All entities share the same DataTable and differ only by row pointer, so a 3-row
	 * rowset gives entities at pointers 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EAM_ReversePostSpeation> parseRowset(RichDocumentContext _context, DataTable _rowset)
			throws Throwable {
		if (_rowset == null) {
			return null;
		}

		int length = _rowset.size();
		List<EAM_ReversePostSpeation> result = new ArrayList<EAM_ReversePostSpeation>(length);

		for (int i = 0; i < length; i++) {
			Long dtlOID = _rowset.getLong(i, OID);
			EAM_ReversePostSpeation resultDtl = parseRowset(_context, _rowset, dtlOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill, set only by the six-argument constructor; it is null for entities built by
	 * load, parseRowset or the loader.
	 */
	public AM_ReversalPostingSpecification aM_ReversalPostingSpecification;

	public AbstractBillEntity getBillEntity() {
		return this.aM_ReversalPostingSpecification;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_ReversalPostingSpecification";
	}

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key maps to itself. HashMap.get returns null for any other key, both here and in the
	 * loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(PostingDate, PostingDate);
		key2ColumnNames.put(PostingPeriod, PostingPeriod);
		key2ColumnNames.put(ReversalReasonID, ReversalReasonID);
		key2ColumnNames.put(BusinessDocumentSOID, BusinessDocumentSOID);
		key2ColumnNames.put(BusinessDocumentFormKey, BusinessDocumentFormKey);
		key2ColumnNames.put(ReversalReasonCode, ReversalReasonCode);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 系统级数据对象主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * this.OID names the static column constant because the parameter OID shadows it. Every setter
	 * below follows this pattern and returns this so calls can be chained.
	 */
	public EAM_ReversePostSpeation setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * 单据ID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_ReversePostSpeation setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * 父单据ID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_ReversePostSpeation setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * 表头版本
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_ReversePostSpeation setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * 表体版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_ReversePostSpeation setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * 集团
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_ReversePostSpeation setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID, ClientID);
		return this;
	}

	/**
	 * 公司代码
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_ReversePostSpeation setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(this.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() without a lookup. Any other ID is loaded
	 * through this entity's context, cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the 0 check and always calls BK_CompanyCode.load, so an ID of 0 is passed to load as
	 * is.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 财年
	 **/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EAM_ReversePostSpeation setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(this.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 过账日期
	 **/
	public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long column value; no conversion to a date type happens in
		// this class.
		return value_Long(PostingDate);
	}

	public EAM_ReversePostSpeation setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(this.PostingDate, PostingDate);
		return this;
	}

	/**
	 * 过账期间
	 **/
	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}

	public EAM_ReversePostSpeation setPostingPeriod(int PostingPeriod) throws Throwable {
		valueByColumnName(this.PostingPeriod, PostingPeriod);
		return this;
	}

	/**
	 * 冲销原因
	 **/
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public EAM_ReversePostSpeation setReversalReasonID(Long ReversalReasonID) throws Throwable {
		valueByColumnName(this.ReversalReasonID, ReversalReasonID);
		return this;
	}

	/**
	 * Same rule as getCompanyCode: an ID of 0 gives the shared EFI_ReversalReason instance, and
	 * any other ID is loaded.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	/**
	 * Always loads, with no 0 check, just like getCompanyCodeNotNull.
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	/**
	 * 业务单据ID
	 **/
	public Long getBusinessDocumentSOID() throws Throwable {
		return value_Long(BusinessDocumentSOID);
	}

	public EAM_ReversePostSpeation setBusinessDocumentSOID(Long BusinessDocumentSOID) throws Throwable {
		valueByColumnName(this.BusinessDocumentSOID, BusinessDocumentSOID);
		return this;
	}

	/**
	 * 业务单据FormKey
	 **/
	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String(BusinessDocumentFormKey);
	}

	public EAM_ReversePostSpeation setBusinessDocumentFormKey(String BusinessDocumentFormKey) throws Throwable {
		valueByColumnName(this.BusinessDocumentFormKey, BusinessDocumentFormKey);
		return this;
	}

	/**
	 * ReversalReasonCode and CompanyCodeCode are separate string columns with their own setters;
	 * this class never derives them from the matching IDs.
	 */
	public String getReversalReasonCode() throws Throwable {
		return value_String(ReversalReasonCode);
	}

	public EAM_ReversePostSpeation setReversalReasonCode(String ReversalReasonCode) throws Throwable {
		valueByColumnName(this.ReversalReasonCode, ReversalReasonCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EAM_ReversePostSpeation setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(this.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/* 获取加载器 */
	public static EAM_ReversePostSpeation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader, so conditions never carry over from one query to the
		// next.
		return new EAM_ReversePostSpeation_Loader(context);
	}

	/* 根据主键值加载 */
	public static EAM_ReversePostSpeation load(RichDocumentContext context, Long _oid) throws Throwable {
		// Looks up rows by OID through EntityContext. A null or empty result is reported through
		// throwTableEntityNotNullError before row 0 of the result is wrapped.
		DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, _oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ReversePostSpeation.class, _oid);
		}
		return new EAM_ReversePostSpeation(context, dt, _oid, 0);
	}

	public static List<EAM_ReversePostSpeation> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _bill, final String _tableKey, final Class<EAM_ReversePostSpeation> clz,
			final Map<Long, EAM_ReversePostSpeation> map) throws Throwable {
		List<EAM_ReversePostSpeation> result = null;
		// The table is read from the bill's document by the caller's _tableKey, not TABLE_KEY.
		DataTable curRst = _bill.document.get_impl(_tableKey);
		if (curRst != null) {
			// When that table exists, the result is an EntityArrayList over the bill's table,
			// built with clz and the caller's map; when it is missing, a new list comes from
			// EntityUtil.newSmallArrayList.
			result = new EntityArrayList(_context, _bill, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_ReversePostSpeation getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _bill, final String _tableKey, final Long _dtlOID) throws Throwable {
		EAM_ReversePostSpeation result = null;
		DataTable curRst = _bill.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals _dtlOID, and only the first is
			// used, so later rows with the same OID are ignored. Null is returned when the table
			// is missing or empty, or when no row matches.
			int[] bks = curRst.fastFilter(OID, _dtlOID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int row = bks[0];
			result = new EAM_ReversePostSpeation(_context, _bill, curRst, _dtlOID, row, _tableKey);
		}
		return result;
	}
}
