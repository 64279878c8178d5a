/*
 * Wraps a RichDocument whose form key is PP_AssemblyBomItem as a typed entity with one header
 * table entity (EPP_AssemblyBomItem) and one detail grid of
 * PP_AssemblyBomItemAssemblyBomItemGrid_NODB rows. The header and grid rows are built lazily from
 * the document's tables on first access and then cached. Grid rows are kept both in a list and in
 * a map keyed by OID. A deleted row is removed from the document and the map at once, but it
 * leaves the cached list only when the next grid accessor drains the pending-delete list. Field
 * values are read and written by key through inherited helpers, and parseRowSet builds entities
 * from a flat result set by grouping its rows by OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_AssemblyBomItem extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the meta form.
	 */
	public static final String PP_AssemblyBomItem ="PP_AssemblyBomItem";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to the inherited value_* and setValue helpers; the Tree* keys are
	 * addressed per row by OID, the others at header level.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String TreeStatus = "TreeStatus";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ForeignNotes = "ForeignNotes";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String TreeID = "TreeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String TreeCode = "TreeCode";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TreeName = "TreeName";
	public static final String POID = "POID";

	/**
	 * Header entity cache; stays null until initEPP_AssemblyBomItem finds a first row in the
	 * header table.
	 */
	private EPP_AssemblyBomItem epp_assemblyBomItem;

	/**
	 * Cached grid rows; filled by a full init, by single-row lookups, by
	 * newPP_AssemblyBomItemAssemblyBomItemGrid_NODB or by parseRowSet.
	 */
	private List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> pp_assemblyBomItemAssemblyBomItemGrid_NODBs;
	/**
	 * Rows handed to the delete method that are still in the cached list; deleteALLTmp empties it.
	 */
	private List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp;
	private Map<Long, PP_AssemblyBomItemAssemblyBomItemGrid_NODB> pp_assemblyBomItemAssemblyBomItemGrid_NODBMap; //key:OID,warning:may contains the new oid
	/**
	 * True only after the full grid load; the OID lookup and the new-row method take different
	 * paths depending on it.
	 */
	private boolean pp_assemblyBomItemAssemblyBomItemGrid_NODB_init;

	/**
	 * OID of the rows that produced this entity in parseRowSet, used to group rows; null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one meta form is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come only from parseDocument and parseRowSet, which set the document or the parsed
	 * fields afterwards.
	 */
	protected PP_AssemblyBomItem(){
	}

	private void initEPP_AssemblyBomItem() throws Throwable {
		// Once built, the header is reused; if the table had no row it stays null and the table is
		// read again on the next call.
		if(epp_assemblyBomItem != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_AssemblyBomItem");
		// Only the first row is used; with an empty table epp_assemblyBomItem() returns null.
		if(rst.first()) {
			epp_assemblyBomItem = new EPP_AssemblyBomItem(document.getContext(), this, rst, rst.getLong(OID),0,"EPP_AssemblyBomItem");
		}
	}

	public void initPP_AssemblyBomItemAssemblyBomItemGrid_NODBs() throws Throwable {
		// Once loaded, later calls never reload, so rows added afterwards through the new-row
		// method stay in the list.
		if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_init) {
			return;
		}
		// A fresh map and list replace any partial cache built earlier by OID lookups or new rows;
		// the new map is handed to getTableEntities together with the list it returns.
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap = new HashMap<Long, PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs = PP_AssemblyBomItemAssemblyBomItemGrid_NODB.getTableEntities(document.getContext(), this, "PP_AssemblyBomItemAssemblyBomItemGrid_NODB", PP_AssemblyBomItemAssemblyBomItemGrid_NODB.class, this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap);
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_init = true;
	}

	public static PP_AssemblyBomItem parseEntity(RichDocumentContext _context) throws Throwable {
		PP_AssemblyBomItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_AssemblyBomItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before any entity state is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_AssemblyBomItem)) { 
			throw new RuntimeException("数据对象不是生产订单组件BOM项目(PP_AssemblyBomItem)的数据对象,无法生成生产订单组件BOM项目(PP_AssemblyBomItem)实体.");
		}
		PP_AssemblyBomItem result = new PP_AssemblyBomItem();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null, not an empty list; for rows with OIDs 7, 7, 9 the result holds two
	 * entities, and the first one receives both rows with OID 7.
	 */
	public static List<PP_AssemblyBomItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AssemblyBomItem> result = new ArrayList<PP_AssemblyBomItem>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_AssemblyBomItem entity = null;
			// Linear search over the entities built so far, so rows with equal OIDs are grouped
			// even when they are not adjacent.
			for(PP_AssemblyBomItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_AssemblyBomItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of the header ID column decides whether a header is built; each
			// matching row replaces it, so the last row of a group wins.
			if(metaData.constains("EPP_AssemblyBomItem_ID")) {
				entity.epp_assemblyBomItem = new EPP_AssemblyBomItem(context, rst, oid, rowIndex);
			}
			if(metaData.constains("PP_AssemblyBomItemAssemblyBomItemGrid_NODB_ID")) {
				// The detail list and map are created once per entity; the init flag stays false,
				// so a later full grid load replaces them.
				if (entity.pp_assemblyBomItemAssemblyBomItemGrid_NODBs == null) {
					entity.pp_assemblyBomItemAssemblyBomItemGrid_NODBs = new DelayTableEntities();
					entity.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap = new HashMap<Long, PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
				}
				PP_AssemblyBomItemAssemblyBomItemGrid_NODB dtl = new PP_AssemblyBomItemAssemblyBomItemGrid_NODB(context, rst, oid, rowIndex);
				entity.pp_assemblyBomItemAssemblyBomItemGrid_NODBs.add(dtl);
				entity.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * delete the tmp in pp_assemblyBomItemAssemblyBomItemGrid_NODBs
	 */
	private void deleteALLTmp() {
		// Removes the queued rows from the cached list, then clears and nulls the queue. Each grid
		// accessor runs this first, so none of them returns a deleted row.
		if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs!=null) {
			if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp!=null && this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp.size() > 0) {
				this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs.removeAll(this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp);
				this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp.clear();
				this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded on first call; the context passed in that first call supplies the form for every
		// later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_AssemblyBomItem);
		}
		return metaForm;
	}

	/**
	 * 获取生产订单组件BOM项目(表头表)表头实体实体
	 */
	public EPP_AssemblyBomItem epp_assemblyBomItem() throws Throwable {
		initEPP_AssemblyBomItem();
		return epp_assemblyBomItem;
	}

	/**
	 * 获取生产订单组件BOM项目组件(分录表)的所有行实体,返回的list不要进行增删行操作,增删对象行要使用newPP_AssemblyBomItemAssemblyBomItemGrid_NODB()与deletePP_AssemblyBomItemAssemblyBomItemGrid_NODB()
	 */
	public List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> pp_assemblyBomItemAssemblyBomItemGrid_NODBs() throws Throwable {
		// Pending deletions are drained before the load, and a copy is returned, so adding or
		// removing items in it does not touch the cache.
		this.deleteALLTmp();
		initPP_AssemblyBomItemAssemblyBomItemGrid_NODBs();
		return new ArrayList<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>(this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs);
	}

	public int pp_assemblyBomItemAssemblyBomItemGrid_NODBSize() throws Throwable {
		this.deleteALLTmp();
		initPP_AssemblyBomItemAssemblyBomItemGrid_NODBs();
		return this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs.size();
	}

	/**
	 * 根据OID，获取生产订单组件BOM项目组件(分录表)的行实体信息
	 */
	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB pp_assemblyBomItemAssemblyBomItemGrid_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or less return null without any lookup; a null argument fails on unboxing
		// with NullPointerException.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row on its own and caches it in the map only,
		// not the list; a null result is cached too, so the same OID then returns null from the
		// map.
		if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_init) {
			if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.containsKey(primaryValue)) {
				return this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.get(primaryValue);
			}
			PP_AssemblyBomItemAssemblyBomItemGrid_NODB dtl = PP_AssemblyBomItemAssemblyBomItemGrid_NODB.getTableEntitie(document.getContext(), this, "PP_AssemblyBomItemAssemblyBomItemGrid_NODB", primaryValue);
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial cache is built that holds only the rows fetched by OID.
		if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs == null) {
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs = new ArrayList<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap = new HashMap<Long, PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
		}else if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.containsKey(primaryValue)) {
			return this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.get(primaryValue);
		}
		PP_AssemblyBomItemAssemblyBomItemGrid_NODB dtl = PP_AssemblyBomItemAssemblyBomItemGrid_NODB.getTableEntitie(document.getContext(), this, "PP_AssemblyBomItemAssemblyBomItemGrid_NODB", primaryValue);
		// A missing row returns null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs.add(dtl);
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 根据指定字段过滤,获取生产订单组件BOM项目组件(分录表)的行实体信息,返回的list不要进行增删行操作.
	 */
	public List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> pp_assemblyBomItemAssemblyBomItemGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		// filterKey is turned into a column name through key2ColumnNames, and the filter runs over
		// a fresh copy of the full row list.
		String columnName = PP_AssemblyBomItemAssemblyBomItemGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(pp_assemblyBomItemAssemblyBomItemGrid_NODBs(), columnName, filterValue);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB newPP_AssemblyBomItemAssemblyBomItemGrid_NODB() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's grid table and returns its index, which
		// locates the new row's OID.
		int rowIndex = document.appendDetail("PP_AssemblyBomItemAssemblyBomItemGrid_NODB", runValueChanged);
		DataTable rst = document.get_impl("PP_AssemblyBomItemAssemblyBomItemGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		PP_AssemblyBomItemAssemblyBomItemGrid_NODB dtl = new PP_AssemblyBomItemAssemblyBomItemGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "PP_AssemblyBomItemAssemblyBomItemGrid_NODB");
		// Without a full load, the list and map are replaced by new ones holding only this row,
		// dropping rows cached earlier by OID; a later full load replaces them again.
		if(!this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_init) {
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs = new ArrayList<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap = new HashMap<Long, PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
		}
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs.add(dtl);
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deletePP_AssemblyBomItemAssemblyBomItemGrid_NODB(PP_AssemblyBomItemAssemblyBomItemGrid_NODB dtl) throws Throwable {
		// Order: queue the row, drop it from the map, then delete it from the document; it leaves
		// the cached list on the next grid accessor call.
		if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp == null) {
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp = new ArrayList<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>();
		}
		this.pp_assemblyBomItemAssemblyBomItemGrid_NODB_tmp.add(dtl);
		if(this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs instanceof EntityArrayList){
			((EntityArrayList<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>)this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs).initAll();
		}
		if (this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap != null) {
			this.pp_assemblyBomItemAssemblyBomItemGrid_NODBMap.remove(dtl.oid);
		}
		// The document row is removed at once by the row entity's OID.
		document.deleteDetail("PP_AssemblyBomItemAssemblyBomItemGrid_NODB", dtl.oid);
	}

	/**
	 * 修改时间:当数据发生变化时系统自动所修改
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Header-level values are read by key; ModifyTime, CreateTime, Creator and Modifier have
		// getters but no setters here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人: 数据由系统自动生成.部分单据可自行设置该属性
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 主数据编码: 可系统自动生成或手动输入,部分单据及字典提供主数据编码分配方案来进行编码分配
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public PP_AssemblyBomItem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 对外说明
	 * @return
	 * @throws Throwable
	 */
	public String getForeignNotes() throws Throwable {
		return value_String(ForeignNotes);
	}

	public PP_AssemblyBomItem setForeignNotes(String value) throws Throwable {
		setValue(ForeignNotes, value);
		return this;
	}

	/**
	 * 主数据名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_AssemblyBomItem setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型:
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_AssemblyBomItem setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用状态:表示启用、停用或未定状态，意义取决于具体的实际上下
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_AssemblyBomItem setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 修改人:
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注: 支持HTML富格式编辑.和业务说明
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_AssemblyBomItem setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 树状态
	 * @param oid pp_assemblyBomItem的行OID<BR>
	 * @return
	 * @throws Throwable
	 */
	public String getTreeStatus(Long oid) throws Throwable {
		// Tree fields are read and written on the row given by OID, not on the header.
		return value_String(TreeStatus,oid);
	}

	public PP_AssemblyBomItem setTreeStatus(Long oid, String value) throws Throwable {
		setValue(TreeStatus, oid, value);
		return this;
	}

	/**
	 * 递归树类别
	 * @param oid pp_assemblyBomItem的行OID<BR>
	 * @return
	 * @throws Throwable
	 */
	public int getTreeID(Long oid) throws Throwable {
		return value_Int(TreeID,oid);
	}

	public PP_AssemblyBomItem setTreeID(Long oid, int value) throws Throwable {
		setValue(TreeID, oid, value);
		return this;
	}

	/**
	 * 树编号
	 * @param oid pp_assemblyBomItem的行OID<BR>
	 * @return
	 * @throws Throwable
	 */
	public String getTreeCode(Long oid) throws Throwable {
		return value_String(TreeCode,oid);
	}

	public PP_AssemblyBomItem setTreeCode(Long oid, String value) throws Throwable {
		setValue(TreeCode, oid, value);
		return this;
	}

	/**
	 * 树名称
	 * @param oid pp_assemblyBomItem的行OID<BR>
	 * @return
	 * @throws Throwable
	 */
	public String getTreeName(Long oid) throws Throwable {
		return value_String(TreeName,oid);
	}

	public PP_AssemblyBomItem setTreeName(Long oid, String value) throws Throwable {
		setValue(TreeName, oid, value);
		return this;
	}

	/**
	 * 获取code和name
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Loads the header if needed and joins code and name with one space; for example "A01" and
		// "Bolt" give "A01 Bolt".
		initEPP_AssemblyBomItem();
		return epp_assemblyBomItem.getCode() + " " + epp_assemblyBomItem.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are matched by identity; the header comes back as a one-element list.
		if (tableEntityClass == EPP_AssemblyBomItem.class) {
			initEPP_AssemblyBomItem();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_assemblyBomItem);
			return result;
		}
		if (tableEntityClass == PP_AssemblyBomItemAssemblyBomItemGrid_NODB.class) {
			initPP_AssemblyBomItemAssemblyBomItemGrid_NODBs();
			// Returns the cached list itself rather than a copy, and does not drain pending
			// deletions first.
			return (List<T>)this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs;
		}
		// Any class other than the two table entity types throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_AssemblyBomItem.class) {
			// The header row cannot be added; only grid rows can, through the new-row method.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == PP_AssemblyBomItemAssemblyBomItemGrid_NODB.class) {
			return (T)newPP_AssemblyBomItemAssemblyBomItemGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted; grid rows go through the queued delete path.
		if (tableEntity instanceof EPP_AssemblyBomItem) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof PP_AssemblyBomItemAssemblyBomItemGrid_NODB) {
			this.deletePP_AssemblyBomItemAssemblyBomItemGrid_NODB((PP_AssemblyBomItemAssemblyBomItemGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then grid class.
		Collection<Class<T>>result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EPP_AssemblyBomItem.class);
		result.add((Class)PP_AssemblyBomItemAssemblyBomItemGrid_NODB.class);
		return result;
	}

	/** 标识:系统表头标识	值:0 */
	public static final int NodeType_0 = 0;
	/** 标识:系统表体标识	值:1 */
	public static final int NodeType_1 = 1;
	/** 标识:禁用	值:0 */
	public static final int Enable_0 = 0;
	/** 标识:启用	值:1 */
	public static final int Enable_1 = 1;
	/** 标识:无效	值:-1 */
	public static final int Enable_Neg1 = -1;

	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loading, so parts not yet loaded print
		// as "Null".
		return new StringBuilder()
			.append("PP_AssemblyBomItem:")
			.append(epp_assemblyBomItem == null ? "Null" : epp_assemblyBomItem.toString()).append(", ")
			.append(pp_assemblyBomItemAssemblyBomItemGrid_NODBs == null ? "Null" : this.pp_assemblyBomItemAssemblyBomItemGrid_NODBs.toString())
			.toString();
	}

	public static PP_AssemblyBomItem_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call.
		return new PP_AssemblyBomItem_Loader(context);
	}

	public static PP_AssemblyBomItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads one entity by primary value through a fresh loader.
		return loader(context).load(primaryValue);
	}
}
