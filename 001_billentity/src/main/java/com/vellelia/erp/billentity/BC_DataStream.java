/*
 * Wraps a RichDocument whose form source key is BC_DataStream and exposes its two detail tables,
 * EBC_DataStreamVersion and EBC_AssignConTypeToDim, as lists paired with maps keyed by row OID.
 * Each table is loaded in full on first need, or built up piece by piece by key lookups and new
 * rows until that happens. Deleting a row takes it out of the map and the document at once but
 * only queues it for the list; deleteALLTmp, run at the start of most read and add methods, then
 * drops the queued rows from the list. Field accessors read and write single values by column key
 * and row OID. parseRowSet builds entities from a flat DataTable by grouping rows on OID, without
 * a document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: 集成数据流</p>
 */
public class BC_DataStream extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm to fetch the form, and printed as the
	 * prefix of toString.
	 */
	public static final String BC_DataStream = "BC_DataStream";
	// Fields
	// 按钮
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	// RS字段名

	public static final String IsSelect = "IsSelect";
    /**
     * Column keys passed to value_Int, value_Long and setValue together with a row OID by the
     * accessors further down.
     */
    public static final String VersionID = "VersionID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String VERID = "VERID";
    public static final String IsActive = "IsActive";
    public static final String ConsolidationType = "ConsolidationType";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";

	/**
	 * Null until a full load, a key lookup, a new row or parseRowSet creates it.
	 */
	private List<EBC_DataStreamVersion> ebc_dataStreamVersions;
	/**
	 * Rows queued by deleteEBC_DataStreamVersion; deleteALLTmp removes them from the list and then
	 * sets this back to null.
	 */
	private List<EBC_DataStreamVersion> ebc_dataStreamVersion_tmp;
	/**
	 * Kept next to the list for lookups by OID; deletions remove their entry here straight away.
	 */
	private Map<Long, EBC_DataStreamVersion> ebc_dataStreamVersionMap;
	/**
	 * Set only by initEBC_DataStreamVersions once the full table is loaded; after that the init
	 * call returns early and key lookups go to the map first.
	 */
	private boolean ebc_dataStreamVersion_init;
	/**
	 * The same list, queue, map and flag arrangement, for the EBC_AssignConTypeToDim table.
	 */
	private List<EBC_AssignConTypeToDim> ebc_assignConTypeToDims;
	private List<EBC_AssignConTypeToDim> ebc_assignConTypeToDim_tmp;
	private Map<Long, EBC_AssignConTypeToDim> ebc_assignConTypeToDimMap;
	private boolean ebc_assignConTypeToDim_init;

	/**
	 * Set only by parseRowSet, to match later rows that carry the same OID to this entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one form is cached for every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;

	// ConsolidationType
	public static final int ConsolidationType_1 = 1;
	/**
	 * ConsolidationType_1 to ConsolidationType_3 are the int codes used with the ConsolidationType
	 * column.
	 */
	public static final int ConsolidationType_2 = 2;
	public static final int ConsolidationType_3 = 3;


	/**
	 * Protected: instances come from parseDocument, which sets document, or from parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected BC_DataStream() {
		super();
	}
	
	/**
	 * Replaces any list and map that a key lookup or new row built earlier with a fresh map and
	 * the list returned by getTableEntities, which is passed that fresh map.
	 */
	public void initEBC_DataStreamVersions() throws Throwable {
		if (this.ebc_dataStreamVersion_init) {
			return;
		}
		this.ebc_dataStreamVersionMap = new HashMap<Long, EBC_DataStreamVersion>();
		this.ebc_dataStreamVersions = EBC_DataStreamVersion.getTableEntities(this.document.getContext(), this, "EBC_DataStreamVersion", EBC_DataStreamVersion.class, this.ebc_dataStreamVersionMap);
		this.ebc_dataStreamVersion_init = true;
	}
	
	/**
	 * Same full load as above, for EBC_AssignConTypeToDim.
	 */
	public void initEBC_AssignConTypeToDims() throws Throwable {
		if (this.ebc_assignConTypeToDim_init) {
			return;
		}
		this.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
		this.ebc_assignConTypeToDims = EBC_AssignConTypeToDim.getTableEntities(this.document.getContext(), this, "EBC_AssignConTypeToDim", EBC_AssignConTypeToDim.class, this.ebc_assignConTypeToDimMap);
		this.ebc_assignConTypeToDim_init = true;
	}

	public static BC_DataStream parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the document held by the context.
		BC_DataStream result = com.vellelia.erp.billentity.BC_DataStream.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_DataStream parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form maps to the BC_DataStream source key is accepted; any other
		// raises a RuntimeException. No data is read here, the entity just keeps the document.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_DataStream)) {
			throw new RuntimeException("数据对象不是集成数据流(BC_DataStream)的数据对象,无法生成集成数据流(BC_DataStream)实体.");
		}
		BC_DataStream result = new BC_DataStream();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat table into one entity per distinct OID, found by a linear scan of
	 * the entities built so far. With OIDs 7, 7, 9 the result holds two entities, the first with
	 * two detail rows for each detail table whose ID column is present. A null table gives null
	 * and an empty table gives an empty list.
	 */
	public static List<BC_DataStream> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_DataStream> result = new ArrayList<BC_DataStream>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			BC_DataStream entity = null;
			for (BC_DataStream tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_DataStream();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

            // Detail rows are built only when the table has the matching ID column; both detail
            // types reuse the same row index.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("EBC_DataStreamVersion_ID")) {
            if (entity.ebc_dataStreamVersions == null) {
				entity.ebc_dataStreamVersions = new DelayTableEntities();
				entity.ebc_dataStreamVersionMap = new HashMap<Long, EBC_DataStreamVersion>();
			}
			// The detail is read from the same flat row and keyed by the header OID, so the map
			// ends up holding only the last detail built for each entity.
			EBC_DataStreamVersion dtl = new EBC_DataStreamVersion(context, rst, oid, rowIndex);
			entity.ebc_dataStreamVersions.add(dtl);
			entity.ebc_dataStreamVersionMap.put(oid, dtl);
			}

            if(metaData.constains("EBC_AssignConTypeToDim_ID")) {
            if (entity.ebc_assignConTypeToDims == null) {
				entity.ebc_assignConTypeToDims = new DelayTableEntities();
				entity.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
			}
			EBC_AssignConTypeToDim dtl = new EBC_AssignConTypeToDim(context, rst, oid, rowIndex);
			entity.ebc_assignConTypeToDims.add(dtl);
			entity.ebc_assignConTypeToDimMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Only when both the list and a non-empty queue exist are the queued rows removed from the
	 * list and the queue dropped; otherwise the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.ebc_dataStreamVersions != null) {
			if (this.ebc_dataStreamVersion_tmp != null && this.ebc_dataStreamVersion_tmp.size() > 0) {
				this.ebc_dataStreamVersions.removeAll(this.ebc_dataStreamVersion_tmp);
				this.ebc_dataStreamVersion_tmp.clear();
				this.ebc_dataStreamVersion_tmp = null;
			}
		}
		if (this.ebc_assignConTypeToDims != null) {
			if (this.ebc_assignConTypeToDim_tmp != null && this.ebc_assignConTypeToDim_tmp.size() > 0) {
				this.ebc_assignConTypeToDims.removeAll(this.ebc_assignConTypeToDim_tmp);
				this.ebc_assignConTypeToDim_tmp.clear();
				this.ebc_assignConTypeToDim_tmp = null;
			}
		}
	}

	/**
	 * The meta factory is asked only once; later calls return the cached form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_DataStream);
		}
		return metaForm;
	}
	/**
	 * 按POID过滤EBC_DataStreamVersion从表
	 */
	public List<EBC_DataStreamVersion> ebc_dataStreamVersions(Long poid) throws Throwable {
		// Goes through the string-key filter with the POID column, so it reads the full loaded
		// list.
		return ebc_dataStreamVersions("POID", (Object)poid);
	}
	
	/**
     * 获得集成数据流从表集合
     * 从表:EBC_DataStreamVersion
     * 全量构造函数:EBC_DataStreamVersion(RichDocumentContext _context, DataTable table, Long oid, int pointer)、EBC_DataStreamVersion(RichDocumentContext _context, BC_DataStream parent, DataTable table, Long oid, int pointer, String tableKey)
     * 全量泛型构造函数:EBC_DataStreamVersion.getTableEntities(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Class<T> _genericClass, Map<Long,T> entityMap)
     * 实体泛型构造函数:EBC_DataStreamVersion.getTableEntitie(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Long oid)
	 */
	@Deprecated
	public List<EBC_DataStreamVersion> ebc_dataStreamVersions() throws Throwable {
		// The queue is emptied before loading, and a copy is returned so that changes made by the
		// caller do not reach the entity's list.
		deleteALLTmp();
		initEBC_DataStreamVersions();
		return new ArrayList<EBC_DataStreamVersion>(this.ebc_dataStreamVersions);
	}

	/**
	 * 获得集成数据流从表集合大小
	 * 从表:EBC_DataStreamVersion
     * 全量构造函数:EBC_DataStreamVersion(RichDocumentContext _context, DataTable table, Long oid, int pointer)、EBC_DataStreamVersion(RichDocumentContext _context, BC_DataStream parent, DataTable table, Long oid, int pointer, String tableKey)
     * 全量泛型构造函数:EBC_DataStreamVersion.getTableEntities(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Class<T> _genericClass, Map<Long,T> entityMap)
     * 实体泛型构造函数:EBC_DataStreamVersion.getTableEntitie(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Long oid)
	 */
	public int ebc_dataStreamVersionSize() throws Throwable {
		// Forces a full load the first time, so the size covers every row in the table, less the
		// rows queued for deletion.
		deleteALLTmp();
		initEBC_DataStreamVersions();
		return this.ebc_dataStreamVersions.size();
	}

	/**
	 * 获得集成数据流从表
     * 从表:EBC_DataStreamVersion
	 * @param primaryValue 主键
     * 全量构造函数:EBC_DataStreamVersion(RichDocumentContext _context, DataTable table, Long oid, int pointer)、EBC_DataStreamVersion(RichDocumentContext _context, BC_DataStream parent, DataTable table, Long oid, int pointer, String tableKey)
     * 全量泛型构造函数:EBC_DataStreamVersion.getTableEntities(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Class<T> _genericClass, Map<Long,T> entityMap)
     * 实体泛型构造函数:EBC_DataStreamVersion.getTableEntitie(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Long oid)
	 * @throws Throwable
	 */
	public EBC_DataStreamVersion ebc_dataStreamVersion(Long primaryValue) throws Throwable {
		// Empties the delete queue first so that the list matches the map.
		deleteALLTmp();
		// Keys of zero or below never reach a lookup.
		if (primaryValue <= 0L) {
			return null;
		}

		// After a full load, a map miss fetches the row and stores whatever getTableEntitie
		// returns in the map only, not in the list.
		if (this.ebc_dataStreamVersion_init) {
			if (this.ebc_dataStreamVersionMap.containsKey(primaryValue)) {
				return this.ebc_dataStreamVersionMap.get(primaryValue);
			}
			EBC_DataStreamVersion dtl = EBC_DataStreamVersion.getTableEntitie(this.document.getContext(), this, "EBC_DataStreamVersion", primaryValue);
			this.ebc_dataStreamVersionMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect rows one key at a time; a
		// null fetch result is neither stored nor added. Looking up 42 first gives a list holding
		// just row 42.
		if (this.ebc_dataStreamVersions == null) {
			this.ebc_dataStreamVersions = new ArrayList<EBC_DataStreamVersion>();
			this.ebc_dataStreamVersionMap = new HashMap<Long, EBC_DataStreamVersion>();
		}
		else if (this.ebc_dataStreamVersionMap.containsKey(primaryValue)) {
			return this.ebc_dataStreamVersionMap.get(primaryValue);
		}
		
		EBC_DataStreamVersion dtl = EBC_DataStreamVersion.getTableEntitie(this.document.getContext(), this, "EBC_DataStreamVersion", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_dataStreamVersions.add(dtl);
		this.ebc_dataStreamVersionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤EBC_DataStreamVersion从表
	 */
	public List<EBC_DataStreamVersion> ebc_dataStreamVersions(String filterKey, Object filterValue) throws Throwable {
		// key2ColumnNames turns the field key into a column name, and EntityUtil.filter then runs
		// over a fresh copy of the full list.
		String columnName = EBC_DataStreamVersion.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_dataStreamVersions(), columnName, filterValue);
	}

	public EBC_DataStreamVersion newEBC_DataStreamVersion() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table, passing runValueChanged, and
		// returns its index; the new row's OID is read from that row.
		int rowIndex = this.document.appendDetail("EBC_DataStreamVersion", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_DataStreamVersion");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_DataStreamVersion dtl = new EBC_DataStreamVersion(this.document.getContext(), this, rst, oid, rowIndex, "EBC_DataStreamVersion");
		// Before a full load, the list and map are replaced by fresh ones holding only the new
		// row, dropping rows cached by earlier key lookups.
		if (!this.ebc_dataStreamVersion_init) {  
			this.ebc_dataStreamVersions = new ArrayList<EBC_DataStreamVersion>();
			this.ebc_dataStreamVersionMap = new HashMap<Long, EBC_DataStreamVersion>();
		}
		this.ebc_dataStreamVersions.add(dtl);
		this.ebc_dataStreamVersionMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_DataStreamVersion(EBC_DataStreamVersion dtl) throws Throwable {
		// The row is only queued for list removal here; the next deleteALLTmp takes it out of the
		// list.
		if (this.ebc_dataStreamVersion_tmp == null) {
			this.ebc_dataStreamVersion_tmp = new ArrayList<EBC_DataStreamVersion>();
		}
		this.ebc_dataStreamVersion_tmp.add(dtl);
		// When the list is an EntityArrayList it is told to initAll before the row is later
		// removed from it.
		if (this.ebc_dataStreamVersions instanceof EntityArrayList) {
			((EntityArrayList<EBC_DataStreamVersion>)this.ebc_dataStreamVersions).initAll();
		}
		if (this.ebc_dataStreamVersionMap != null) {
			this.ebc_dataStreamVersionMap.remove(dtl.oid);
		}
		// The row is removed from the document by its OID straight away.
		this.document.deleteDetail("EBC_DataStreamVersion", dtl.oid);
	}

	/**
	 * 获得EBC_AssignConTypeToDim从表集合
     * 从表:EBC_AssignConTypeToDim
     * 全量构造函数:EBC_AssignConTypeToDim(RichDocumentContext _context, DataTable table, Long oid, int pointer)、EBC_AssignConTypeToDim(RichDocumentContext _context, BC_DataStream parent, DataTable table, Long oid, int pointer, String tableKey)
     * 全量泛型构造函数:EBC_AssignConTypeToDim.getTableEntities(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Class<T> _genericClass, Map<Long,T> entityMap)
     * 实体泛型构造函数:EBC_AssignConTypeToDim.getTableEntitie(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Long oid)
	 */
	public List<EBC_AssignConTypeToDim> ebc_assignConTypeToDims() throws Throwable {
		// Same purge, full load and copy as the version table's list method.
		deleteALLTmp();
		initEBC_AssignConTypeToDims();
		return new ArrayList<EBC_AssignConTypeToDim>(this.ebc_assignConTypeToDims);
	}

	/**
	 * 获得EBC_AssignConTypeToDim从表集合大小
     * 从表:EBC_AssignConTypeToDim
     * 全量构造函数:EBC_AssignConTypeToDim(RichDocumentContext _context, DataTable table, Long oid, int pointer)、EBC_AssignConTypeToDim(RichDocumentContext _context, BC_DataStream parent, DataTable table, Long oid, int pointer, String tableKey)
     * 全量泛型构造函数:EBC_AssignConTypeToDim.getTableEntities(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Class<T> _genericClass, Map<Long,T> entityMap)
     * 实体泛型构造函数:EBC_AssignConTypeToDim.getTableEntitie(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Long oid)
	 */
	public int ebc_assignConTypeToDimSize() throws Throwable {
		// Forces the full load on first use, like the version table's size method.
		deleteALLTmp();
		initEBC_AssignConTypeToDims();
		return this.ebc_assignConTypeToDims.size();
	}

	/**
	 * 获得EBC_AssignConTypeToDim从表
     * 从表:EBC_AssignConTypeToDim
	 * @param primaryValue 主键
     * 全量构造函数:EBC_AssignConTypeToDim(RichDocumentContext _context, DataTable table, Long oid, int pointer)、EBC_AssignConTypeToDim(RichDocumentContext _context, BC_DataStream parent, DataTable table, Long oid, int pointer, String tableKey)
     * 全量泛型构造函数:EBC_AssignConTypeToDim.getTableEntities(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Class<T> _genericClass, Map<Long,T> entityMap)
     * 实体泛型构造函数:EBC_AssignConTypeToDim.getTableEntitie(RichDocumentContext _context, BC_DataStream parent, String _tableKey, Long oid)
	 * @throws Throwable
	 */
	public EBC_AssignConTypeToDim ebc_assignConTypeToDim(Long primaryValue) throws Throwable {
		// Same three paths as the version table lookup: non-positive key, map after full load,
		// piecemeal list before it.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}

		if (this.ebc_assignConTypeToDim_init) {
			if (this.ebc_assignConTypeToDimMap.containsKey(primaryValue)) {
				return this.ebc_assignConTypeToDimMap.get(primaryValue);
			}
			EBC_AssignConTypeToDim dtl = EBC_AssignConTypeToDim.getTableEntitie(this.document.getContext(), this, "EBC_AssignConTypeToDim", primaryValue);
			this.ebc_assignConTypeToDimMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ebc_assignConTypeToDims == null) {
			this.ebc_assignConTypeToDims = new ArrayList<EBC_AssignConTypeToDim>();
			this.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
		}
		else if (this.ebc_assignConTypeToDimMap.containsKey(primaryValue)) {
			return this.ebc_assignConTypeToDimMap.get(primaryValue);
		}
		
		EBC_AssignConTypeToDim dtl = EBC_AssignConTypeToDim.getTableEntitie(this.document.getContext(), this, "EBC_AssignConTypeToDim", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_assignConTypeToDims.add(dtl);
		this.ebc_assignConTypeToDimMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤EBC_AssignConTypeToDim从表
	 */
	public List<EBC_AssignConTypeToDim> ebc_assignConTypeToDims(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_AssignConTypeToDim.key2ColumnNames.get(filterKey);
		// Filters a fresh copy of the full list by the column mapped from filterKey.
		return EntityUtil.filter(ebc_assignConTypeToDims(), columnName, filterValue);
	}

	public EBC_AssignConTypeToDim newEBC_AssignConTypeToDim() throws Throwable {
		deleteALLTmp();
		// Appends a document row and, before a full load, resets the list and map to hold only
		// this row.
		int rowIndex = this.document.appendDetail("EBC_AssignConTypeToDim", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_AssignConTypeToDim");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AssignConTypeToDim dtl = new EBC_AssignConTypeToDim(this.document.getContext(), this, rst, oid, rowIndex, "EBC_AssignConTypeToDim");
		if (!this.ebc_assignConTypeToDim_init) {  
			this.ebc_assignConTypeToDims = new ArrayList<EBC_AssignConTypeToDim>();
			this.ebc_assignConTypeToDimMap = new HashMap<Long, EBC_AssignConTypeToDim>();
		}
		this.ebc_assignConTypeToDims.add(dtl);
		this.ebc_assignConTypeToDimMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_AssignConTypeToDim(EBC_AssignConTypeToDim dtl) throws Throwable {
		// Queues the row for list removal, then removes it from the map and the document at once.
		if (this.ebc_assignConTypeToDim_tmp == null) {
			this.ebc_assignConTypeToDim_tmp = new ArrayList<EBC_AssignConTypeToDim>();
		}
		this.ebc_assignConTypeToDim_tmp.add(dtl);
		if (this.ebc_assignConTypeToDims instanceof EntityArrayList) {
			((EntityArrayList<EBC_AssignConTypeToDim>)this.ebc_assignConTypeToDims).initAll();
		}
		if (this.ebc_assignConTypeToDimMap != null) {
			this.ebc_assignConTypeToDimMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_AssignConTypeToDim", dtl.oid);
	}


	/**
	 * <p>是否选择</p>
	 * <p>IsSelect</p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Reads the value in the row whose OID is given; the setters below write the same way and
		 // return this for chaining.
		 return value_Int(IsSelect, oid);
	}

	public BC_DataStream setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>版本</p>
	 * <p>VersionID</p>
	 */
	public Long getVersionID(Long oid) throws Throwable {
		 return value_Long(VersionID, oid);
	}

	public BC_DataStream setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	public EBC_Version getVersion(Long oid) throws Throwable {
		// A zero ID returns EBC_Version.getInstance() without a load; any other ID is loaded
		// through the context.
		if (value_Long(VersionID,oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		// Loads even when the ID is zero, unlike getVersion.
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * <p>是否选择</p>
	 * <p>Dtl_IsSelect</p>
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		 return value_Int(Dtl_IsSelect, oid);
	}

	public BC_DataStream setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>科目表</p>
	 * <p>AccountChartID</p>
	 */
	public Long getAccountChartID(Long oid) throws Throwable {
		 return value_Long(AccountChartID, oid);
	}

	public BC_DataStream setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		// A zero chart ID returns the shared instance; any other value is loaded.
		if (value_Long(AccountChartID,oid).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID,oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID,oid));
	}

	/**
	 * <p>是否激活</p>
	 * <p>IsActive</p>
	 */
	public int getIsActive(Long oid) throws Throwable {
		 return value_Int(IsActive, oid);
	}

	public BC_DataStream setIsActive(Long oid, int value) throws Throwable {
		setValue(IsActive, oid, value);
		return this;
	}

	/**
	 * <p>合并类型</p>
	 * <p>ConsolidationType</p>
	 */
	public int getConsolidationType(Long oid) throws Throwable {
		 return value_Int(ConsolidationType, oid);
	}

	public BC_DataStream setConsolidationType(Long oid, int value) throws Throwable {
		setValue(ConsolidationType, oid, value);
		return this;
	}

	/**
	 * <p>维度</p>
	 * <p>DimensionID</p>
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		 return value_Long(DimensionID, oid);
	}

	public BC_DataStream setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}

	public EBC_Dimension getDimension(Long oid) throws Throwable {
		// A zero dimension ID returns the shared instance; any other value is loaded.
		if (value_Long(DimensionID,oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID,oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID,oid));
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Hands back the live internal list rather than a copy, and runs no deleteALLTmp, so rows
    	// still queued for deletion can be present.
    	if (tableEntityClass == EBC_DataStreamVersion.class) {
			initEBC_DataStreamVersions();
			return (List<T>) this.ebc_dataStreamVersions;
		}
    	if (tableEntityClass == EBC_AssignConTypeToDim.class) {
			initEBC_AssignConTypeToDims();
			return (List<T>) this.ebc_assignConTypeToDims;
		}
		// Any class other than the two detail types fails with a RuntimeException that carries no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// Dispatches to the new-row method of the matching detail type.
    	if (tableEntityClass == EBC_DataStreamVersion.class) {
			return (T) newEBC_DataStreamVersion();
		}
    	if (tableEntityClass == EBC_AssignConTypeToDim.class) {
			return (T) newEBC_AssignConTypeToDim();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Chooses the delete method by the runtime type of the row.
		if (tableEntity instanceof EBC_DataStreamVersion) {
			deleteEBC_DataStreamVersion((EBC_DataStreamVersion)tableEntity);
    	}
		else if (tableEntity instanceof EBC_AssignConTypeToDim) {
			deleteEBC_AssignConTypeToDim((EBC_AssignConTypeToDim)tableEntity);
    	}
		else throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two detail classes in a fixed order: versions first, then the dimension
		// assignments.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_DataStreamVersion.class);
		result.add((Class<T>) EBC_AssignConTypeToDim.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" for a list not yet built and never triggers a load.
		sb.append(BC_DataStream)
		.append(":").append(ebc_dataStreamVersions == null ? "Null" : ebc_dataStreamVersions.toString())
		.append(", ").append(ebc_assignConTypeToDims == null ? "Null" : ebc_assignConTypeToDims.toString())
		;
		return sb.toString();
	}
	
	/**
	 * 获取数据查询器, 若依查询结果构造实体对象, 则需要配合对象的load/load()/loadNotNull方法
	 * @see BC_DataStream#load(RichDocumentContext context, Long)
	 * @param context RichDocumentContext
	 * @return 数据查询器
	 * @throws Throwable 
	 */
	public static BC_DataStream_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader on the given context.
		return new BC_DataStream_Loader(context);
	}

	/**
	 * 根据主键值查询, 对应数据库一条记录, 并构造BC_DataStream实体对象, 若查不到数据则报错
	 * @param context RichDocumentContext
	 * @param primaryValue 主键值
	 * @return BC_DataStream实体对象
	 * @throws Throwable 
	 */
	public static BC_DataStream load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader and looks the key up through it.
		return loader(context).load(primaryValue);
	}
}
