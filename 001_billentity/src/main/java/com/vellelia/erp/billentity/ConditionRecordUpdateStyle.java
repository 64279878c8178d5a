/*
 * Wraps a RichDocument whose form source key is ConditionRecordUpdateStyle as a bill entity, with
 * one detail table, EGS_ConditionRecordUpdateStyle, exposed as row objects. The detail list and
 * the OID-to-row map are shared state. They are filled all at once by
 * initEGS_ConditionRecordUpdateStyles, one row at a time by the OID lookup or new-row methods, or
 * from a DataTable by parseRowSet. Deleted rows are dropped from the map and the document at once,
 * but stay in the list until the next list, size, lookup or new-row call runs deleteALLTmp. Head
 * fields and the per-row UpdateStyle go through the inherited value_String and setValue.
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

public class ConditionRecordUpdateStyle extends AbstractBillEntity {

	/**
	 * Form source key: parseDocument checks documents against it, metaForm loads the form by it,
	 * and the loader passes it to its base class.
	 */
	public static final String ConditionRecordUpdateStyle = "ConditionRecordUpdateStyle";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancle = "Cancle";
	public static final String UpdateStyle = "UpdateStyle";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected ConditionRecordUpdateStyle() {
	}

	/**
	 * Detail rows in document order; null until the table is loaded, a row is looked up by OID, or
	 * a row is added.
	 */
	private List<EGS_ConditionRecordUpdateStyle> egs_conditionRecordUpdateStyles;
	/**
	 * Rows passed to deleteEGS_ConditionRecordUpdateStyle that are still in the list; deleteALLTmp
	 * removes them on the next read.
	 */
	private List<EGS_ConditionRecordUpdateStyle> egs_conditionRecordUpdateStyle_tmp;
	/**
	 * OID to row map, kept beside the list so a lookup by OID needs no scan or query.
	 */
	private java.util.Map<Long, EGS_ConditionRecordUpdateStyle> egs_conditionRecordUpdateStyleMap;
	/**
	 * Set once the whole table has been loaded; a later lookup that misses the map then adds the
	 * fetched row to the map but not to the list.
	 */
	private boolean egs_conditionRecordUpdateStyle_init;
	/**
	 * OID of the source row, used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Runs the full load at most once per entity; a second call returns at once. It replaces any
	 * list and map built earlier by single-row lookups or new rows.
	 */
	public void initEGS_ConditionRecordUpdateStyles() throws Throwable {
		if (egs_conditionRecordUpdateStyle_init) {
			return;
		}
		egs_conditionRecordUpdateStyleMap = new HashMap<Long, EGS_ConditionRecordUpdateStyle>();
		egs_conditionRecordUpdateStyles = EGS_ConditionRecordUpdateStyle.getTableEntities(document.getContext(), this, "EGS_ConditionRecordUpdateStyle", EGS_ConditionRecordUpdateStyle.class, egs_conditionRecordUpdateStyleMap);
		egs_conditionRecordUpdateStyle_init = true;
	}

	/**
	 * Codes for the UpdateStyle column, as read by getUpdateStyle and written by setUpdateStyle.
	 */
	public static final String UpdateStyle_A = "A";
	public static final String UpdateStyle_B = "B";
	public static final String UpdateStyle_C = "C";
	public static final String UpdateStyle_G = "G";
	public static final String UpdateStyle_H = "H";

	/**
	 * 使用Context构造单据实体
	 * @param _context
	 * @throws Throwable 
	*/
	public static ConditionRecordUpdateStyle parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionRecordUpdateStyle result = com.vellelia.erp.billentity.ConditionRecordUpdateStyle.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用单据对象构造实体
	 * @param doc
	 * @throws Throwable 
	*/
	public static ConditionRecordUpdateStyle parseDocument(RichDocument doc) throws Throwable {
		MetaForm _metaForm = doc.getMetaForm();
		// A document from any other form is rejected before an entity is made, so later table and
		// field calls can assume this form's layout.
		if (!IDLookup.getSourceKey(_metaForm).equals(ConditionRecordUpdateStyle)) {
			throw new RuntimeException("数据对象不是条件记录更新方式(ConditionRecordUpdateStyle)的数据对象,无法生成条件记录更新方式(ConditionRecordUpdateStyle)实体.");
		}
		ConditionRecordUpdateStyle result = new ConditionRecordUpdateStyle();
		// Only the document reference is kept; the detail list stays null until first read.
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: each distinct OID gives one entity, found by a linear search of the
	 * entities built so far. For example, OIDs 5, 5, 7 give two entities, the first holding two
	 * detail rows. A null table gives null; an empty one gives an empty list.
	 */
	public static List<ConditionRecordUpdateStyle> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<ConditionRecordUpdateStyle> result = new ArrayList<ConditionRecordUpdateStyle>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionRecordUpdateStyle entity = null;
			for (ConditionRecordUpdateStyle tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ConditionRecordUpdateStyle();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries this ID column; otherwise the
			// entity's detail list stays null.
			if (metaData.constains("EGS_ConditionRecordUpdateStyle_ID")) {
				if (entity.egs_conditionRecordUpdateStyles == null) {
					// The list is a DelayTableEntities, and the init flag stays false.
					entity.egs_conditionRecordUpdateStyles = new DelayTableEntities<EGS_ConditionRecordUpdateStyle>();
					entity.egs_conditionRecordUpdateStyleMap = new HashMap<Long, EGS_ConditionRecordUpdateStyle>();
				}
				EGS_ConditionRecordUpdateStyle dtl = new EGS_ConditionRecordUpdateStyle(context, rst, oid, rowIndex);
				entity.egs_conditionRecordUpdateStyles.add(dtl);
				entity.egs_conditionRecordUpdateStyleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Commits staged deletions. It does nothing when the list has not been built or nothing is
	 * staged, and it resets the staging list to null afterwards.
	 */
	private void deleteALLTmp() {
		/*清空egs_conditionRecordUpdateStyles中的删除标记数据*/
		if (this.egs_conditionRecordUpdateStyles != null && this.egs_conditionRecordUpdateStyle_tmp != null && this.egs_conditionRecordUpdateStyle_tmp.size() > 0) {
			this.egs_conditionRecordUpdateStyles.removeAll(this.egs_conditionRecordUpdateStyle_tmp);
			this.egs_conditionRecordUpdateStyle_tmp.clear();
			this.egs_conditionRecordUpdateStyle_tmp = null;
		}
	}

	/**
	 * Form cache shared by all instances; the first call fills it, and later calls ignore their
	 * context argument.
	 */
	private static MetaForm _metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (_metaForm == null) {
			_metaForm = midContext.getMetaFactory().getMetaForm(ConditionRecordUpdateStyle);
		}
		return _metaForm;
	}

	/**
	 * 取条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的所有数据对象
	 * @throws Throwable 
	*/
	public List<EGS_ConditionRecordUpdateStyle> egs_conditionRecordUpdateStyles() throws Throwable {
		// Staged deletions are removed before the load, and a copy is returned, so callers can
		// change the result without touching the entity's list.
		this.deleteALLTmp();
		initEGS_ConditionRecordUpdateStyles();
		return new ArrayList<EGS_ConditionRecordUpdateStyle>(this.egs_conditionRecordUpdateStyles);
	}

	/**
	 * 取条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的数据对象数量
	 * @throws Throwable 
	*/
	public int egs_conditionRecordUpdateStyleSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_ConditionRecordUpdateStyles();
		return this.egs_conditionRecordUpdateStyles.size();
	}

	/**
	 * 根据OID找到条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的数据对象
	 * @throws Throwable 
	*/
	public EGS_ConditionRecordUpdateStyle egs_conditionRecordUpdateStyle(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID returns null without querying the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load the list is already complete, so a fetched row goes only into the map,
		// even when the fetch returns null.
		if (egs_conditionRecordUpdateStyle_init) {
			if (egs_conditionRecordUpdateStyleMap.containsKey(oid)) {
				return egs_conditionRecordUpdateStyleMap.get(oid);
			}
			EGS_ConditionRecordUpdateStyle dtl = EGS_ConditionRecordUpdateStyle.getTableEntitie(document.getContext(), this, "EGS_ConditionRecordUpdateStyle", oid);
			egs_conditionRecordUpdateStyleMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built lazily, and each fetched row is added to
		// both.
		if (egs_conditionRecordUpdateStyles == null) {
			egs_conditionRecordUpdateStyles = new ArrayList<EGS_ConditionRecordUpdateStyle>();
			egs_conditionRecordUpdateStyleMap = new HashMap<Long, EGS_ConditionRecordUpdateStyle>();
		} else if(egs_conditionRecordUpdateStyleMap.containsKey(oid)) {
			return egs_conditionRecordUpdateStyleMap.get(oid);
		}
		EGS_ConditionRecordUpdateStyle dtl = EGS_ConditionRecordUpdateStyle.getTableEntitie(document.getContext(), this, "EGS_ConditionRecordUpdateStyle", oid);
		// A missing row is not cached, so a later call with the same OID queries again.
		if (dtl == null) {
			return null;
		}
		egs_conditionRecordUpdateStyles.add(dtl);
		egs_conditionRecordUpdateStyleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 查找条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的数据对象
	 * @throws Throwable 
	*/
	public List<EGS_ConditionRecordUpdateStyle> egs_conditionRecordUpdateStyles(String key, Object value) throws Throwable {
		// The key is mapped to a column name first; the filter then runs over a fresh copy of the
		// list with staged deletions removed.
		String columnName = EGS_ConditionRecordUpdateStyle.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_conditionRecordUpdateStyles(), columnName, value);
	}

	/**
	 * 新增条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的一行数据
	 * @throws Throwable 
	*/
	public EGS_ConditionRecordUpdateStyle newEGS_ConditionRecordUpdateStyle() throws Throwable {
		this.deleteALLTmp();
		// The row is added to the document table first, and its OID is read back from the returned
		// row index to build the row object.
		int rowIndex = document.appendDetail("EGS_ConditionRecordUpdateStyle", runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecordUpdateStyle");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ConditionRecordUpdateStyle dtl = new EGS_ConditionRecordUpdateStyle(document.getContext(), this, rst, oid, rowIndex, "EGS_ConditionRecordUpdateStyle");
		// Before a full load, the list and map are replaced by new empty ones, then the new row is
		// added.
		if (!egs_conditionRecordUpdateStyle_init) {
			egs_conditionRecordUpdateStyles = new ArrayList<EGS_ConditionRecordUpdateStyle>();
			egs_conditionRecordUpdateStyleMap = new HashMap<Long, EGS_ConditionRecordUpdateStyle>();
		}
		egs_conditionRecordUpdateStyles.add(dtl);
		egs_conditionRecordUpdateStyleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的数据对象
	 * @throws Throwable 
	*/
	public void deleteEGS_ConditionRecordUpdateStyle(EGS_ConditionRecordUpdateStyle egs_conditionRecordUpdateStyle) throws Throwable {
		// Deletion is staged: the row goes to the staging list and leaves the list on the next
		// read, while the map entry and the document row are removed now.
		if(this.egs_conditionRecordUpdateStyle_tmp == null) {
			this.egs_conditionRecordUpdateStyle_tmp = new ArrayList<EGS_ConditionRecordUpdateStyle>();
		}
		this.egs_conditionRecordUpdateStyle_tmp.add(egs_conditionRecordUpdateStyle); 
		if (egs_conditionRecordUpdateStyles instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecordUpdateStyle>)egs_conditionRecordUpdateStyles).initAll();
		}
		if (egs_conditionRecordUpdateStyleMap != null) {
			egs_conditionRecordUpdateStyleMap.remove(egs_conditionRecordUpdateStyle.oid);
		}
		document.deleteDetail("EGS_ConditionRecordUpdateStyle", egs_conditionRecordUpdateStyle.oid);
	}

	/**
	 * 获取所有条件记录更新方式明细表对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and skips deleteALLTmp, so staged deletions
		// can still appear in it. Any other class throws.
		if (tableEntityClass == EGS_ConditionRecordUpdateStyle.class) {
			initEGS_ConditionRecordUpdateStyles();
			return (List<T>)(List)egs_conditionRecordUpdateStyles;
		}
		throw new RuntimeException();
	}

	/**
	* 新增条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的一行数据
	* @throws Throwable 
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionRecordUpdateStyle.class) {
			return (T)newEGS_ConditionRecordUpdateStyle();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除条件记录更新方式明细表(EGS_ConditionRecordUpdateStyle)的数据对象
	* @throws Throwable 
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ConditionRecordUpdateStyle) {
			deleteEGS_ConditionRecordUpdateStyle((EGS_ConditionRecordUpdateStyle)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取该单据所有的明细表对象类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the single detail-table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_ConditionRecordUpdateStyle.class);
		return result;
	}

	/**
	 * Head-level Cancle field read as a string; the setter below returns this, so calls can be
	 * chained.
	 */
	public java.lang.String getCancle() throws Throwable {
		return value_String("Cancle");
	}

	public ConditionRecordUpdateStyle setCancle(java.lang.String Cancle) throws Throwable {
		setValue("Cancle", Cancle);
		return this;
	}

	/**
	 * Head-level Ok field, accessed the same way as Cancle.
	 */
	public java.lang.String getOk() throws Throwable {
		return value_String("Ok");
	}

	public ConditionRecordUpdateStyle setOk(java.lang.String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	/**
	 * 获取更新方式
	 * @param oid
	 * @return 
	*/
	public java.lang.String getUpdateStyle(Long oid) throws Throwable {
		// Reads UpdateStyle from the detail row with the given OID.
		return value_String("UpdateStyle", oid);
	}

	/**
	 * 设置更新方式
	 * @param oid
	 * @param UpdateStyle
	 * @return 
	*/
	public ConditionRecordUpdateStyle setUpdateStyle(Long oid, java.lang.String UpdateStyle) throws Throwable {
		setValue("UpdateStyle", oid, UpdateStyle);
		return this;
	}

	@Override
	public String toString() {
		// Does not trigger loading: it prints Null while the detail list has not been built.
		return "ConditionRecordUpdateStyle:" + (egs_conditionRecordUpdateStyles == null ? "Null" : egs_conditionRecordUpdateStyles.toString());
	} 

	/**
	 * 按照指定条件查询条件记录更新方式(ConditionRecordUpdateStyle)实体列表.
	 */
	public static ConditionRecordUpdateStyle_Loader loader(RichDocumentContext context) throws Throwable {
		// Starts a query builder; conditions are added on the returned loader before calling load.
		return new ConditionRecordUpdateStyle_Loader(context);
	}

	/**
	 * Loads by primary key and throws when no entity has this OID.
	 */
	public static ConditionRecordUpdateStyle load(RichDocumentContext context, Long oid) throws Throwable {
		return new ConditionRecordUpdateStyle_Loader(context).load(oid);
	}

}
