/*
 * Wraps a RichDocument of the PM_SetToday2BasicDay form as an entity whose only detail table is
 * BK_Plant. The detail rows are held in two places: a list, filled in full by initBK_Plants or
 * piece by piece by bk_plant(Long) and newBK_Plant, and an OID map kept beside it. deleteBK_Plant
 * removes a row from the document and the map at once, but only queues it for the list; the next
 * read accessor applies the queue through deleteALLTmp. Row values are read and written by OID
 * through the inherited value_Int, value_Long and setValue. The static loader and load methods
 * delegate to PM_SetToday2BasicDay_Loader.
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
 * 单据实体（PM_SetToday2BasicDay）
 */
public class PM_SetToday2BasicDay extends AbstractBillEntity {

	public static final String PM_SetToday2BasicDay = "PM_SetToday2BasicDay";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsToday2BasicDate = "IsToday2BasicDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PM_SetToday2BasicDay() {
		/* nothing to do */
	}

	/**
	 * Holds the BK_Plant detail rows in the order they were loaded or added. It stays null until
	 * initBK_Plants, bk_plant(Long), newBK_Plant or parseRowSet first fills it.
	 */
	private List<BK_Plant> bk_plants;
	/* 临时删除的子表对象，以及按OID索引子表对象的缓存 */
	private List<BK_Plant> bk_plant_tmp;
	/**
	 * Maps OID to row alongside bk_plants. deleteBK_Plant drops entries from it immediately, while
	 * the list is trimmed only later by deleteALLTmp.
	 */
	private Map<Long, BK_Plant> bk_plantMap;
	/**
	 * Becomes true only after initBK_Plants has run. bk_plant(Long) and newBK_Plant take different
	 * paths depending on it.
	 */
	private boolean bk_plant_init;

	/* 初始化bk_plants */
	public void initBK_Plants() throws Throwable {
		// Later calls return here, so the document is not reread and rows cached since the first
		// load are kept.
		if (bk_plant_init) {
			return;
		}
		bk_plantMap = new HashMap<Long, BK_Plant>();
		// A fresh map is passed in with the list request, so any entries left over from
		// bk_plant(Long) or newBK_Plant are discarded at this point.
		bk_plants = BK_Plant.getTableEntities(document.getContext(), this, "BK_Plant", BK_Plant.class, bk_plantMap);
		bk_plant_init = true;
	}

	/**
	 * 通过RichDocumentContext中的当前数据doc构建一个EntityObject对象,内部封装了一些做为数据对象处理的常用方法.
	 * 数据对象属性不对应当前数据doc对象的数据结构时,会引发异常
	 */
	public static PM_SetToday2BasicDay parseEntity(
			RichDocumentContext _context) throws Throwable {
		PM_SetToday2BasicDay result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过RichDocument中的数据doc构建一个EntityObject对象,内部封装了一些做为数据对象处理的常用方法.
	 * 数据对象属性不对应当前数据doc对象的数据结构时,会引发异常
	 */
	public static PM_SetToday2BasicDay parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly PM_SetToday2BasicDay is accepted. Any
		// other form raises a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_SetToday2BasicDay)) {
			throw new RuntimeException("数据对象不是将当前日期作为维护订单的基本日期(PM_SetToday2BasicDay)的数据对象,无法生成将当前日期作为维护订单的基本日期(PM_SetToday2BasicDay)实体.");
		}
		PM_SetToday2BasicDay result = new PM_SetToday2BasicDay();
		result.document = doc;
		return result;
	}
	
	/**
	 * Set only by parseRowSet, to group result rows by their header OID.
	 */
	private Long idForParseRowSet;
	public static List<PM_SetToday2BasicDay> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PM_SetToday2BasicDay> result = new ArrayList<PM_SetToday2BasicDay>(length);
		// Rows are grouped by OID using a linear search over the entities built so far. For
		// example, rows with OIDs 5, 5 and 7 give two entities, and the first one collects two
		// BK_Plant rows when that column is present.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_SetToday2BasicDay entity = null;
			for(PM_SetToday2BasicDay tmp: result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PM_SetToday2BasicDay();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			/* 如果结果集中包含子表列，则加入子表数据 */
			if(metaData.constains("BK_Plant_ID")){
				if(entity.bk_plants == null) {
					entity.bk_plants = new DelayTableEntities();
					entity.bk_plantMap = new HashMap<Long, BK_Plant>();
				}
				BK_Plant dtl = new BK_Plant(context,rst,oid,rowIndex);
				entity.bk_plants.add(dtl);
				entity.bk_plantMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有临时删除的子表数据
	 */
	private void deleteALLTmp() {
		// Acts only when both lists exist and the queue is non-empty. Afterwards the queue is set
		// to null, so the next deleteBK_Plant starts a new one.
		if (!(bk_plants == null || bk_plant_tmp == null || bk_plant_tmp.size() <= 0)) {
			bk_plants.removeAll(bk_plant_tmp);
			bk_plant_tmp.clear();
			bk_plant_tmp = null;
		}
	}

	/**
	 * 获取实体对应的原始数据结构对象(即界面FORM定义)
	 */
	private static MetaForm metaForm;
	/**
	 * The form is stored in a static field on the first call, so the context passed then supplies
	 * it for every later call on this class.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_SetToday2BasicDay);
		}
		return metaForm;
	}

	/**
	 * 获取子表BK_Plant的所有数据对象
	 * @return BK_Plants
	 */
	public List<BK_Plant> bk_plants() throws Throwable {
		// Rows queued by deleteBK_Plant are removed first. The caller receives a new list, so
		// adding to or removing from it does not change the entity.
		deleteALLTmp();
		initBK_Plants();
		return new ArrayList<BK_Plant>(this.bk_plants);
	}

	/**
	 * 获取子表BK_Plant的数据对象个数
	 */
	public int bk_plantSize() throws Throwable {
		deleteALLTmp();
		initBK_Plants();
		return bk_plants.size();
	}

	/**
	 * 根据OID主键从子表中获取数据对象
	 * @param primaryValue
	 */
	public BK_Plant bk_plant(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A key of zero or less returns null at once, before any cache lookup or fetch.
		if (primaryValue <= 0)
			return null;
		// After the full load, a key missing from the map is fetched on its own and cached in the
		// map only, so it does not appear in bk_plants(). A null fetch is cached as null as well.
		if (bk_plant_init) {
			if(bk_plantMap.containsKey(primaryValue))
				return bk_plantMap.get(primaryValue);
			else{
				BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", primaryValue);
				bk_plantMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before the full load, a fetched row is added to both the list and the map. A null fetch
		// returns without caching anything, so the next call tries again.
		if(bk_plants == null) {
			bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long,BK_Plant>();
		} else {
			if(bk_plantMap.containsKey(primaryValue))
				return bk_plantMap.get(primaryValue);
		}
		BK_Plant dtl = BK_Plant.getTableEntitie(document.getContext(), this, "BK_Plant", primaryValue);
		if (dtl == null){
			return null;
		}
		this.bk_plants.add(dtl);
		bk_plantMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<BK_Plant> bk_plants(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through BK_Plant.key2ColumnNames, and the
		// filter is applied to the fresh copy returned by bk_plants().
		String columnName = BK_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_plants(), columnName, filterValue);
	}

	/**
	 * 增加一行新的BK_Plant子表数据
	 */
	public BK_Plant newBK_Plant() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the BK_Plant
		// table at the returned index, so the new entity refers to that document row.
		int rowIndex = document.appendDetail("BK_Plant", this.runValueChanged);
		DataTable rst = document.get_impl("BK_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_Plant dtl = new BK_Plant(document.getContext(),this,rst,oid,rowIndex,"BK_Plant");
		// Without a prior full load, a new list and map are started that hold only rows added
		// here. bk_plant_init stays false, so a later initBK_Plants call replaces both.
		if (!bk_plant_init) {
			this.bk_plants = new ArrayList<BK_Plant>();
			this.bk_plantMap = new HashMap<Long,BK_Plant>();
		}
		this.bk_plants.add(dtl);
		bk_plantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除子表BK_Plant中的数据对象
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteBK_Plant(BK_Plant dtl) throws Throwable {
		if (bk_plant_tmp == null) {
			bk_plant_tmp = new ArrayList<BK_Plant>();
		}
		// Deletion happens in two stages. The row is queued here, while its map entry and document
		// row are removed right away. For example, after two deletes, a call to bk_plantSize()
		// drops both rows from the list before counting.
		bk_plant_tmp.add(dtl);
		if(bk_plants instanceof EntityArrayList){
			((EntityArrayList)bk_plants).initAll();
		}
		if(bk_plantMap != null) {
			bk_plantMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_Plant", dtl.oid);
	}

	/**抬头：勾选表-IsSelect<br/>
	 * @return 值：整形
	 * */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**抬头：勾选表-IsSelect<br/>
	 * @param value 值：整形
	 * */
	public PM_SetToday2BasicDay setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**抬头：工厂-SOID<br/>
	 * @return 值：长整形
	 * */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**抬头：工厂-SOID<br/>
	 * @param value 值：长整形
	 * */
	public PM_SetToday2BasicDay setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public BK_Plant getSO(Long oid) throws Throwable {
		// An SOID of 0 returns BK_Plant.getInstance() without a lookup. getSONotNull skips this
		// check and always calls BK_Plant.load.
		if (value_Long(SOID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(SOID, oid));
	}

	public BK_Plant getSONotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(SOID, oid));
	}

	/**抬头：是否修改为当前日期-IsToday2BasicDate<br/>
	 * @return 值：整形
	 * */
	public int getIsToday2BasicDate(Long oid) throws Throwable {
		return value_Int(IsToday2BasicDate, oid);
	}

	/**抬头：是否修改为当前日期-IsToday2BasicDate<br/>
	 * @param value 值：整形
	 * */
	public PM_SetToday2BasicDay setIsToday2BasicDate(Long oid, int value) throws Throwable {
		setValue(IsToday2BasicDate, oid, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Returns the live list rather than a copy, and does not apply pending deletes first. Any
		// other class raises a RuntimeException.
		if(tableEntityClass == BK_Plant.class){
			initBK_Plants();
			return (List<T>) this.bk_plants;
		}
		else{
			throw new RuntimeException();
		}
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == BK_Plant.class){
			return (T)newBK_Plant();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof BK_Plant){
			deleteBK_Plant((BK_Plant)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Exactly one detail class is reported, matching the single supported branch in
		// tableEntities, newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the child list has never been built, and it does not trigger loading.
		return new StringBuilder("PM_SetToday2BasicDay:")
				.append(bk_plants == null ? "Null" : bk_plants.toString())
				.toString();
	}
	
	public static PM_SetToday2BasicDay_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_SetToday2BasicDay_Loader(context);
	}
	
	/**
	 * A shortcut for a primary-key load through a new PM_SetToday2BasicDay_Loader, which raises an
	 * error for a missing record instead of returning null.
	 */
	public static PM_SetToday2BasicDay load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
