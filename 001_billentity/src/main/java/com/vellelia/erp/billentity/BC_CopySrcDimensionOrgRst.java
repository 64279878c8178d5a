/*
 * Wraps a RichDocument of the copy-between-dimensions organization result form as a typed bill
 * entity. Header values are read and written through value_Long, value_Int and setValue on the
 * document. Rows of the single detail table EBC_CopySrcDimensionOrgRst are exposed as
 * EBC_CopySrcDimensionOrgRst objects, cached in a list and in a map keyed by row OID. The full
 * detail list is loaded lazily from the document, and a flag makes that load happen once.
 * Deletions are queued and only leave the cached list when the list, size, single-row or new-row
 * accessor next runs deleteALLTmp. Instances come from parseDocument or parseEntity for an open
 * document, from parseRowSet for a query result, or from load through the companion loader.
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
 * BC_CopySrcDimensionOrgRst
 * 复制维数间的组织结果页
 */
public class BC_CopySrcDimensionOrgRst extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm looks the form
	 * up by it.
	 */
	public static final String BC_CopySrcDimensionOrgRst = "BC_CopySrcDimensionOrgRst";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys without the Head_ prefix name detail-row columns and are read and written with a row
	 * OID; Head_ keys name header fields.
	 */
	public static final String VERID = "VERID";
	public static final String Message = "Message";
	public static final String TreeRowType = "TreeRowType";
	public static final String Head_TargetDimensionID = "Head_TargetDimensionID";
	public static final String SortField = "SortField";
	public static final String OID = "OID";
	public static final String Head_SrcDimensionID = "Head_SrcDimensionID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String SOID = "SOID";
	public static final String Head_IsTest = "Head_IsTest";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_DimensionID = "Head_DimensionID";
	public static final String CodeSortField = "CodeSortField";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. This stays null until a full load, a single-row lookup or
	 * newEBC_CopySrcDimensionOrgRst creates it; parseRowSet fills it with a DelayTableEntities
	 * instead.
	 */
	private List<EBC_CopySrcDimensionOrgRst> ebc_copySrcDimensionOrgRsts;
	/**
	 * Holds entities passed to deleteEBC_CopySrcDimensionOrgRst that are still in the cached list.
	 * deleteALLTmp removes them on the next flushing call and resets this field to null.
	 */
	private List<EBC_CopySrcDimensionOrgRst> ebc_copySrcDimensionOrgRst_tmp;
	/**
	 * Index from OID to detail entity, used by single-row lookups. Adding and deleting a row
	 * update it together with the list.
	 */
	private Map<Long, EBC_CopySrcDimensionOrgRst> ebc_copySrcDimensionOrgRstMap;
	/**
	 * Becomes true only after initEBC_CopySrcDimensionOrgRsts has loaded the whole detail table
	 * from the document. Single-row lookups and newEBC_CopySrcDimensionOrgRst never set it.
	 */
	private boolean ebc_copySrcDimensionOrgRst_init;
	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances come only from the static factories.
	 */
	protected BC_CopySrcDimensionOrgRst() {
		super();
	}
	
	/**
	 * Loads every detail row of the document through getTableEntities, which fills the fresh map
	 * while it builds the list. The flag makes repeat calls do nothing. Any list or map built
	 * before the flag was set is replaced.
	 */
	public void initEBC_CopySrcDimensionOrgRsts() throws Throwable {
		if (ebc_copySrcDimensionOrgRst_init) {
			return;
		}
		ebc_copySrcDimensionOrgRstMap  = new HashMap<Long, EBC_CopySrcDimensionOrgRst>();
		ebc_copySrcDimensionOrgRsts = EBC_CopySrcDimensionOrgRst.getTableEntities(document.getContext(), this, "EBC_CopySrcDimensionOrgRst", EBC_CopySrcDimensionOrgRst.class, ebc_copySrcDimensionOrgRstMap);
		ebc_copySrcDimensionOrgRst_init = true;
	}
	
    /**
     * Uses the document that the context currently holds.
     */
    public static BC_CopySrcDimensionOrgRst parseEntity(RichDocumentContext _context) throws Throwable {
        BC_CopySrcDimensionOrgRst result = com.vellelia.erp.billentity.BC_CopySrcDimensionOrgRst.parseDocument(_context.getRichDocument());
		return result;
    }
	
	/**
	 * Rejects any document whose form source key differs from the form key, so an entity never
	 * wraps another form's data. No detail rows are read here.
	 */
	public static BC_CopySrcDimensionOrgRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CopySrcDimensionOrgRst)) {
			throw new RuntimeException("数据对象不是复制维数间的组织结果页(BC_CopySrcDimensionOrgRst)的数据对象,无法生成复制维数间的组织结果页(BC_CopySrcDimensionOrgRst)实体.");
		}
		BC_CopySrcDimensionOrgRst result = new BC_CopySrcDimensionOrgRst();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a query result, in first-seen order. A null table
	 * gives null, and an empty table gives an empty list.
	 */
	public static List<BC_CopySrcDimensionOrgRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CopySrcDimensionOrgRst> result = new ArrayList<BC_CopySrcDimensionOrgRst>(length);
		// Example: rows 0 to 2 with OIDs 5, 7, 5 give two entities, and entity 5 receives the
		// detail objects built from rows 0 and 2.
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CopySrcDimensionOrgRst entity = null;
			// Each row scans the entities built so far to find the one with its OID.
			for (BC_CopySrcDimensionOrgRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CopySrcDimensionOrgRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result has the detail ID column. Without it,
			// the entities carry OIDs but no detail list.
			if (metaData.constains("EBC_CopySrcDimensionOrgRst_ID")) {
				if (entity.ebc_copySrcDimensionOrgRsts == null) {
					entity.ebc_copySrcDimensionOrgRsts = new DelayTableEntities();
					entity.ebc_copySrcDimensionOrgRstMap = new HashMap<Long, EBC_CopySrcDimensionOrgRst>();
				}
				EBC_CopySrcDimensionOrgRst dtl = new EBC_CopySrcDimensionOrgRst(context, rst, oid, rowIndex);
				entity.ebc_copySrcDimensionOrgRsts.add(dtl);
				entity.ebc_copySrcDimensionOrgRstMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies the queued deletions only when both the cached list and a non-empty queue exist.
	 * Otherwise the queued rows stay until a later call.
	 */
	private void deleteALLTmp() {
		if (ebc_copySrcDimensionOrgRsts != null && ebc_copySrcDimensionOrgRst_tmp != null && ebc_copySrcDimensionOrgRst_tmp.size() > 0) {
			ebc_copySrcDimensionOrgRsts.removeAll(this.ebc_copySrcDimensionOrgRst_tmp);
			ebc_copySrcDimensionOrgRst_tmp.clear();
			ebc_copySrcDimensionOrgRst_tmp = null;
		}
	}
	
	/**
	 * Form metadata is cached statically on the first call, using that call's context. Later calls
	 * return the cached form whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CopySrcDimensionOrgRst);
		}
		return metaForm;
	}
	
	/**
	 * Flushes queued deletions and loads the full table if needed. It returns a copy, so callers
	 * can add or remove items without touching the cache.
	 */
	public List<EBC_CopySrcDimensionOrgRst> ebc_copySrcDimensionOrgRsts() throws Throwable {
		deleteALLTmp();
		initEBC_CopySrcDimensionOrgRsts();
		return new ArrayList<EBC_CopySrcDimensionOrgRst>(this.ebc_copySrcDimensionOrgRsts);
	}
	
	public int ebc_copySrcDimensionOrgRstSize() throws Throwable {
		deleteALLTmp();
		initEBC_CopySrcDimensionOrgRsts();
		return ebc_copySrcDimensionOrgRsts.size();
	}
	
	/**
	 * Finds one row by OID without forcing a full load. A non-positive OID gives null, and a null
	 * OID fails on unboxing. After a full load, a map miss fetches the row and caches it only in
	 * the map. Before a full load, the row goes into both list and map, and a row that is not
	 * found gives null.
	 */
	public EBC_CopySrcDimensionOrgRst ebc_copySrcDimensionOrgRst(Long oid) throws Throwable  {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ebc_copySrcDimensionOrgRst_init) {
			if (this.ebc_copySrcDimensionOrgRstMap.containsKey(oid)) {
				return ebc_copySrcDimensionOrgRstMap.get(oid);
			}
			EBC_CopySrcDimensionOrgRst dtl = EBC_CopySrcDimensionOrgRst.getTableEntitie(document.getContext(), this, "EBC_CopySrcDimensionOrgRst", oid);
			this.ebc_copySrcDimensionOrgRstMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map hold only rows fetched one at a time or created by
		// newEBC_CopySrcDimensionOrgRst. A later full load replaces both.
		if (ebc_copySrcDimensionOrgRsts == null) {
			ebc_copySrcDimensionOrgRsts = new ArrayList<EBC_CopySrcDimensionOrgRst>();
			ebc_copySrcDimensionOrgRstMap = new HashMap<Long, EBC_CopySrcDimensionOrgRst>();
		} else if (ebc_copySrcDimensionOrgRstMap.containsKey(oid)) {
			return ebc_copySrcDimensionOrgRstMap.get(oid);
		}
		
		EBC_CopySrcDimensionOrgRst dtl = EBC_CopySrcDimensionOrgRst.getTableEntitie(document.getContext(), this, "EBC_CopySrcDimensionOrgRst", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_copySrcDimensionOrgRsts.add(dtl);
		this.ebc_copySrcDimensionOrgRstMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a flushed
	 * copy of the full list.
	 */
	public List<EBC_CopySrcDimensionOrgRst> ebc_copySrcDimensionOrgRsts(String key, Object value) throws Throwable {
		String columnName = EBC_CopySrcDimensionOrgRst.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_copySrcDimensionOrgRsts(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table, passing runValueChanged. It then reads the OID
	 * the document gave that row to build its entity.
	 */
	public EBC_CopySrcDimensionOrgRst newEBC_CopySrcDimensionOrgRst() throws Throwable  {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_CopySrcDimensionOrgRst", runValueChanged);
		DataTable rst = document.get_impl("EBC_CopySrcDimensionOrgRst");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CopySrcDimensionOrgRst dtl = new EBC_CopySrcDimensionOrgRst(document.getContext(), this, rst, oid, rowIndex, "EBC_CopySrcDimensionOrgRst");
		
		// Without a full load, the cache restarts holding only the new row. The flag stays false,
		// so the next full access reloads every row from the document, the new one included.
		if (!ebc_copySrcDimensionOrgRst_init) {
			ebc_copySrcDimensionOrgRsts = new ArrayList<EBC_CopySrcDimensionOrgRst>();
			ebc_copySrcDimensionOrgRstMap = new HashMap<Long, EBC_CopySrcDimensionOrgRst>();
		}		
		ebc_copySrcDimensionOrgRsts.add(dtl);
		this.ebc_copySrcDimensionOrgRstMap.put(oid, dtl);
		return dtl;
	}
	
	
	/**
	 * Deletes the document row and the map entry at once. The entity stays in the cached list
	 * until the next flushing accessor removes it.
	 */
	public void deleteEBC_CopySrcDimensionOrgRst(EBC_CopySrcDimensionOrgRst dtl) throws Throwable {
		if (ebc_copySrcDimensionOrgRst_tmp == null) { 
			ebc_copySrcDimensionOrgRst_tmp = new ArrayList<EBC_CopySrcDimensionOrgRst>();
		}
		ebc_copySrcDimensionOrgRst_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (ebc_copySrcDimensionOrgRsts instanceof EntityArrayList) {
			((EntityArrayList<EBC_CopySrcDimensionOrgRst>)ebc_copySrcDimensionOrgRsts).initAll();
		}
		if (ebc_copySrcDimensionOrgRstMap!= null) {
			this.ebc_copySrcDimensionOrgRstMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_CopySrcDimensionOrgRst", dtl.oid);
	}
	
	/**
	 * 获取表头字段Head_TargetDimension的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_TargetDimensionID() throws Throwable {
		return value_Long(Head_TargetDimensionID);		
	}
	
	/**
	 * 设置表头字段Head_TargetDimension的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_TargetDimensionID(Long value) throws Throwable {
		// Returns this so header setters can be chained, as in
		// setHead_FiscalYear(y).setHead_FiscalPeriod(p).
		setValue(Head_TargetDimensionID, value);
		return this;
	}
	
	public EBC_Dimension getHead_TargetDimension() throws Throwable {
		// A stored id of 0 gives EBC_Dimension.getInstance() without a lookup. Any other id is
		// loaded from the context, and the field is read a second time for that.
		return value_Long(Head_TargetDimensionID).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long(Head_TargetDimensionID));
	}
	
	public EBC_Dimension getHead_TargetDimensionNotNull() throws Throwable {
		// Passes the stored id straight to load, with no check for 0.
		return EBC_Dimension.load(document.getContext(), value_Long(Head_TargetDimensionID));
	}
	
	/**
	 * 获取表头字段Head_SrcDimension的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_SrcDimensionID() throws Throwable {
		return value_Long(Head_SrcDimensionID);		
	}
	
	/**
	 * 设置表头字段Head_SrcDimension的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_SrcDimensionID(Long value) throws Throwable {
		setValue(Head_SrcDimensionID, value);
		return this;
	}
	
	public EBC_Dimension getHead_SrcDimension() throws Throwable {
		// Same rule for 0 as for the target dimension, applied to the source dimension.
		return value_Long(Head_SrcDimensionID).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long(Head_SrcDimensionID));
	}
	
	public EBC_Dimension getHead_SrcDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(Head_SrcDimensionID));
	}
	
	/**
	 * 获取表头字段Head_FiscalYear的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);		
	}
	
	/**
	 * 设置表头字段Head_FiscalYear的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}
	
	/**
	 * 获取表头字段Head_IsTest的值
	 * 
	 * @return 返回Int类型的值
	 */
	public int getHead_IsTest() throws Throwable {
		return value_Int(Head_IsTest);		
	}
	
	/**
	 * 设置表头字段Head_IsTest的值
	 * 
	 * @param value Int类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_IsTest(int value) throws Throwable {
		setValue(Head_IsTest, value);
		return this;
	}
	
	/**
	 * 获取表头字段Head_FiscalPeriod的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);		
	}
	
	/**
	 * 设置表头字段Head_FiscalPeriod的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}
	
	/**
	 * 获取表头字段Head_AccountChart的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);		
	}
	
	/**
	 * 设置表头字段Head_AccountChart的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}
	
	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		// Same rule for 0: the stored id 0 gives EBC_AccountChart.getInstance(), and any other id
		// loads the chart.
		return value_Long(Head_AccountChartID).longValue() == 0 ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}
	
	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}
	
	/**
	 * 获取表头字段Head_Version的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);		
	}
	
	/**
	 * 设置表头字段Head_Version的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}
	
	public EBC_Version getHead_Version() throws Throwable {
		// Same rule for 0, applied to EBC_Version.
		return value_Long(Head_VersionID).longValue() == 0 ? EBC_Version.getInstance() : EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}
	
	public EBC_Version getHead_VersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}
	
	/**
	 * 获取表头字段Head_Dimension的值
	 * 
	 * @return 返回Long类型的值
	 */
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);		
	}
	
	/**
	 * 设置表头字段Head_Dimension的值
	 * 
	 * @param value Long类型的值
	 */
	public BC_CopySrcDimensionOrgRst setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}
	
	public EBC_Dimension getHead_Dimension() throws Throwable {
		// Same rule for 0, applied to the header dimension field.
		return value_Long(Head_DimensionID).longValue() == 0 ? EBC_Dimension.getInstance() : EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}
	
	public EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}
	
	/**
	 * 获取TreeRowTypeDesc的值
	 * TreeRowType的描述Desc
	 * 
	 * @param oid 对象的ID
	 * @return 返回String类型的值
	 */
	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		// Detail columns are addressed by the row's OID, not its index. This reads the
		// TreeRowTypeDesc cell of the row with that OID.
		return value_String(TreeRowTypeDesc, oid);
	}
	
	/**
	 * 设置TreeRowTypeDesc的值
	 * TreeRowType的描述Desc
	 * 
	 * @param oid 对象的ID
	 * @param value String类型的值
	 */
	public BC_CopySrcDimensionOrgRst setTreeRowTypeDesc(Long oid, String value) throws Throwable {
		setValue(TreeRowTypeDesc, oid, value);
		return this;
	}
	
	/**
	 * 获取Message的值
	 * Message
	 * 
	 * @param oid 对象的ID
	 * @return 返回String类型的值
	 */
	public String getMessage(Long oid) throws Throwable {
		return value_String(Message, oid);
	}
	
	/**
	 * 设置Message的值
	 * Message
	 * 
	 * @param oid 对象的ID
	 * @param value String类型的值
	 */
	public BC_CopySrcDimensionOrgRst setMessage(Long oid, String value) throws Throwable {
		setValue(Message, oid, value);
		return this;
	}
	
	/**
	 * 获取TreeRowType的值
	 * TreeRowType
	 * 
	 * @param oid 对象的ID
	 * @return 返回String类型的值
	 */
	public String getTreeRowType(Long oid) throws Throwable {
		return value_String(TreeRowType, oid);
	}
	
	/**
	 * 设置TreeRowType的值
	 * TreeRowType
	 * 
	 * @param oid 对象的ID
	 * @param value String类型的值
	 */
	public BC_CopySrcDimensionOrgRst setTreeRowType(Long oid, String value) throws Throwable {
		setValue(TreeRowType, oid, value);
		return this;
	}
	
	/**
	 * 获取TreeRowLevel的值
	 * TreeRowLevel
	 * 
	 * @param oid 对象的ID
	 * @return 返回Int类型的值
	 */
	public int getTreeRowLevel(Long oid) throws Throwable {
		// Same per-row addressing, read as an int through value_Int.
		return value_Int(TreeRowLevel, oid);
	}
	
	/**
	 * 设置TreeRowLevel的值
	 * TreeRowLevel
	 * 
	 * @param oid 对象的ID
	 * @param value Int类型的值
	 */
	public BC_CopySrcDimensionOrgRst setTreeRowLevel(Long oid, int value) throws Throwable {
		setValue(TreeRowLevel, oid, value);
		return this;
	}
	
	/**
	 * 获取CodeSortField的值
	 * 代码排序字段
	 * 
	 * @param oid 对象的ID
	 * @return 返回String类型的值
	 */
	public String getCodeSortField(Long oid) throws Throwable {
		return value_String(CodeSortField, oid);
	}
	
	/**
	 * 设置CodeSortField的值
	 * 代码排序字段
	 * 
	 * @param oid 对象的ID
	 * @param value String类型的值
	 */
	public BC_CopySrcDimensionOrgRst setCodeSortField(Long oid, String value) throws Throwable {
		setValue(CodeSortField, oid, value);
		return this;
	}
	
	/**
	 * 获取SortField的值
	 * 排序字段
	 * 
	 * @param oid 对象的ID
	 * @return 返回String类型的值
	 */
	public String getSortField(Long oid) throws Throwable {
		return value_String(SortField, oid);
	}
	
	/**
	 * 设置SortField的值
	 * 排序字段
	 * 
	 * @param oid 对象的ID
	 * @param value String类型的值
	 */
	public BC_CopySrcDimensionOrgRst setSortField(Long oid, String value) throws Throwable {
		setValue(SortField, oid, value);
		return this;
	}
	
	/**
	 * 获取表格的所有实体
	 * 
	 * @param tableEntityClass 表格实体类
	 * @return 返回接收表格实体的列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic dispatch for the only detail class. Unlike ebc_copySrcDimensionOrgRsts(), it
		// returns the cached list itself rather than a copy, and it does not apply queued
		// deletions. Any other class throws a RuntimeException without a message.
		if (tableEntityClass == EBC_CopySrcDimensionOrgRst.class)  {
			initEBC_CopySrcDimensionOrgRsts();
			return (List<T>)this.ebc_copySrcDimensionOrgRsts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 生成一个新的表格实体
	 * 
	 * @return 返回新生成的表格实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CopySrcDimensionOrgRst.class) {
			// Delegates to newEBC_CopySrcDimensionOrgRst, so the same append and caching rules
			// apply.
			return (T) newEBC_CopySrcDimensionOrgRst();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一个表格实体
	 * 
	 * @param tableEntity 要删除的表格实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CopySrcDimensionOrgRst) {
			deleteEBC_CopySrcDimensionOrgRst((EBC_CopySrcDimensionOrgRst)tableEntity);
			return ;
		}
		// Entities of any other type throw rather than being ignored.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有存在的表格实体
	 * 
	 * @return 返回所有存在的表格实体列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EBC_CopySrcDimensionOrgRst as the one detail class, matching the dispatch methods
		// above.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CopySrcDimensionOrgRst.class);
		return result;
	}
	
    @Override
    public String toString() {
    	// Prints the cached list as it is, or Null when nothing was loaded. It never triggers a
    	// load.
    	return new StringBuilder()
			.append("BC_CopySrcDimensionOrgRst:")
			.append(ebc_copySrcDimensionOrgRsts == null ? "Null" : ebc_copySrcDimensionOrgRsts.toString())
			.toString();
    }
	
    public static BC_CopySrcDimensionOrgRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CopySrcDimensionOrgRst_Loader(context);
    }
    
    /**
     * Loads by primary key through a fresh loader and throws if no bill with that OID exists.
     */
    public static BC_CopySrcDimensionOrgRst load(RichDocumentContext context, Long oid) throws Throwable {
		return new BC_CopySrcDimensionOrgRst_Loader(context).load(oid);
    }
}
