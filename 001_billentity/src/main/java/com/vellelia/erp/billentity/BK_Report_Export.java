/*
 * Wraps one row of the BK_Report_Export table as a typed entity that reads and writes its columns
 * through value_* getters and valueByColumnName, keyed by the column constants. The entity holds a
 * DataTable and a row index. Many entities built from the same table share it, each reading its
 * own row. Instances come from four places: parseRowset over a table, the static load by OID,
 * getTableEntitie inside an owning bill's document, or BK_Report_Export_Loader queries. An entity
 * built inside a ReportModel bill keeps a link back to it. ReportTitleID is resolved to a
 * BK_ReportTitle on demand.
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

public class BK_Report_Export extends AbstractTableEntity {
	public static final String TABLE_KEY = "BK_Report_Export";

	/**
	 * Handed to the loader's superclass constructor, which ties loader queries to the ReportModel
	 * form.
	 */
	protected static final String[] metaFormKeys = {  "ReportModel" };

	/**
	 * Empty; passed to the loader together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {  };
 	/**
 	 * Set only by the bill-aware constructor, and only when the bill is a ReportModel; null in
 	 * every other case. getBillEntity returns it.
 	 */
 	public ReportModel reportModel;
 	/**
 	 * Each constant is both the key given to the value_* getters and setters and an entry in
 	 * key2ColumnNames.
 	 */
 	public static final String IsDefault = "IsDefault";
 	public static final String Path = "Path";
 	public static final String FromRowIndex = "FromRowIndex";
 	public static final String VERID = "VERID";
 	public static final String OID = "OID";
 	public static final String Sequence = "Sequence";
 	public static final String Name = "Name";
 	public static final String FromColIndex = "FromColIndex";
 	public static final String SOID = "SOID";
 	public static final String EX_UpLoad_NODB = "EX_UpLoad_NODB";
 	public static final String EX_DownLoad_NODB = "EX_DownLoad_NODB";
 	public static final String DVERID = "DVERID";
 	public static final String ReportTitleID = "ReportTitleID";
 	public static final String POID = "POID";
 	public static final String EX_Delete_NODB = "EX_Delete_NODB";

    /**
     * The holder class is initialised on the first getInstance call, so the shared instance is
     * created then and not when BK_Report_Export itself loads.
     */
    private static class LazyHolder {
    	private static final BK_Report_Export INSTANCE = new BK_Report_Export();
	}

	public static final BK_Report_Export getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or data table; LazyHolder uses it for the shared instance.
	 */
	protected BK_Report_Export() {
    this.reportModel = null;
	}

	/**
	 * Used for rows inside a bill's document. tableKey comes from entityKey, so the same class can
	 * serve a detail table stored under another key.
	 */
	protected BK_Report_Export(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable sourceDataTable,
			Long rowOID, int rowIndex, String entityKey) {
		super(context, sourceDataTable, rowOID, rowIndex);
		if (billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel) billEntity;
		}
		this.tableKey = entityKey;
	}

	/**
	 * Used for standalone rows; tableKey is fixed to the entity's own table key.
	 */
	protected BK_Report_Export(RichDocumentContext context,
			DataTable dataTable, Long rowOID, int rowIndex) {
		super(context, dataTable, rowOID, rowIndex);
  	    this.reportModel = null;
  	    this.tableKey = "BK_Report_Export";
  	}

	public static BK_Report_Export parseRowset(RichDocumentContext context,
			DataTable sourceDataTable, Long rowOID, int rowIndex) {
		BK_Report_Export newObj = new BK_Report_Export(context,
				sourceDataTable, rowOID, rowIndex);
			return newObj;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity
	 * shares sourceDataTable and keeps its own index: the entity for row 2 takes its OID from row
	 * 2 and reads row 2.
	 */
	public static List<BK_Report_Export> parseRowset(
			RichDocumentContext context, DataTable sourceDataTable) throws Throwable {
		if (sourceDataTable == null) {
			return null;
		}
		int records = sourceDataTable.size();
		List<BK_Report_Export> resultList = new ArrayList<BK_Report_Export>(records);
		for (int i = 0; i < records; i++) {
			Long rowOID = sourceDataTable.getLong(i, OID);
			BK_Report_Export resultDtl = BK_Report_Export.parseRowset(context, sourceDataTable, rowOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return reportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}

	/**
	 * Maps each key to a column of the same name. A key not listed gets null from both lookups
	 * below, and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "FromRowIndex", "FromRowIndex" );
		key2ColumnNames.put( "FromColIndex", "FromColIndex" );
		key2ColumnNames.put( "IsDefault", "IsDefault" );
		key2ColumnNames.put( "ReportTitleID", "ReportTitleID" );
		key2ColumnNames.put( "Path", "Path" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "EX_UpLoad_NODB", "EX_UpLoad_NODB" );
		key2ColumnNames.put( "EX_DownLoad_NODB", "EX_DownLoad_NODB" );
		key2ColumnNames.put( "EX_Delete_NODB", "EX_Delete_NODB" );
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_Report_Export setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_Report_Export setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_Report_Export setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_Report_Export setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Report_Export setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_Report_Export setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getFromRowIndex() throws Throwable {
		return value_Int(FromRowIndex);
	}

	public BK_Report_Export setFromRowIndex(int value) throws Throwable {
		valueByColumnName(FromRowIndex, value);
		return this;
	}

	public int getFromColIndex() throws Throwable {
		return value_Int(FromColIndex);
	}

	public BK_Report_Export setFromColIndex(int value) throws Throwable {
		valueByColumnName(FromColIndex, value);
		return this;
	}

	public int getIsDefault() throws Throwable {
		return value_Int(IsDefault);
	}

	public BK_Report_Export setIsDefault(int value) throws Throwable {
		valueByColumnName(IsDefault, value);
		return this;
	}

	public Long getReportTitleID() throws Throwable {
		return value_Long(ReportTitleID);
	}

	public BK_Report_Export setReportTitleID(Long value) throws Throwable {
		valueByColumnName(ReportTitleID, value);
		return this;
	}

	/**
	 * ReportTitleID为0时返回空的共享实例。
	 **/
	public BK_ReportTitle getReportTitle() throws Throwable {
		if (value_Long(ReportTitleID).equals(0L)) {
			return BK_ReportTitle.getInstance();
		}
		return BK_ReportTitle.load((RichDocumentContext) this.context, value_Long(ReportTitleID));
	}

	/**
	 * Unlike getReportTitle, there is no shortcut for an ID of 0: every value goes to
	 * BK_ReportTitle.load.
	 */
	public BK_ReportTitle getReportTitleNotNull() throws Throwable {
		return BK_ReportTitle.load((RichDocumentContext) this.context, value_Long(ReportTitleID));
	}

	public String getPath() throws Throwable {
		return value_String(Path);
	}

	public BK_Report_Export setPath(String value) throws Throwable {
		valueByColumnName(Path, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public BK_Report_Export setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	public String getEX_UpLoad_NODB() throws Throwable {
		return value_String(EX_UpLoad_NODB);
	}

	public BK_Report_Export setEX_UpLoad_NODB(String value) throws Throwable {
		valueByColumnName(EX_UpLoad_NODB, value);
		return this;
	}

	public String getEX_DownLoad_NODB() throws Throwable {
		return value_String(EX_DownLoad_NODB);
	}

	public BK_Report_Export setEX_DownLoad_NODB(String value) throws Throwable {
		valueByColumnName(EX_DownLoad_NODB, value);
		return this;
	}

	public String getEX_Delete_NODB() throws Throwable {
		return value_String(EX_Delete_NODB);
	}

	public BK_Report_Export setEX_Delete_NODB(String value) throws Throwable {
		valueByColumnName(EX_Delete_NODB, value);
		return this;
	}
    /**
     * The primary ID is the OID column.
     */
    @Override
	public Long primaryID() throws Throwable {
    	return getOID();
    }

	public static BK_Report_Export_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_Report_Export_Loader(_context);
	}

	public static BK_Report_Export load(RichDocumentContext _context, Long OID) throws Throwable  {
		// Looks up by table key and OID through EntityContext. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_Export.class, OID);
		}
		return new BK_Report_Export(_context, _dataTable, OID, 0);
	}

	/**
	 * When the bill's document has no table under entityKey, a small list from EntityUtil is
	 * returned instead of an EntityArrayList. clazz and map are only passed through.
	 */
	public static List<BK_Report_Export> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String entityKey, final Class<BK_Report_Export> clazz,
			final Map<Long, BK_Report_Export> map) throws Throwable {
		List<BK_Report_Export> entities = null;
		DataTable detailTable = billEntity.document.get_impl(entityKey);
		if (detailTable != null) {
			entities = new EntityArrayList<BK_Report_Export>(context, billEntity, entityKey, clazz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static BK_Report_Export getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String entityKey, final Long oid) throws Throwable {
		BK_Report_Export entity = null;
		DataTable detailTable = billEntity.document.get_impl(entityKey);
		// A missing or empty table skips this block, so the method returns null.
		if (detailTable != null && detailTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. When several rows share
			// the OID, the first index is used.
			int[] bks = detailTable.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			entity = new BK_Report_Export(context, billEntity, detailTable, oid, bks[0], entityKey);
		}

		return entity;
	}
}
