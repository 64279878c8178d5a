/*
 * Wraps a rich document whose form key is AM_InventoryLoss_Query as a typed bill entity that
 * exposes one detail table, EAM_InventoryLoss_Query, as a list of row entities plus a map keyed by
 * OID. The list and map are filled all at once by initEAM_InventoryLoss_Querys, or one row at a
 * time by single-OID lookups and new rows. The list accessors, the size, the single-row lookup and
 * row creation first purge rows queued by deleteEAM_InventoryLoss_Query. Field getters and setters
 * take a row OID and read or write the document through the inherited value_ and setValue helpers.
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

public class AM_InventoryLoss_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm fetches the form
	 * by it, and the loader is built with it.
	 */
	public static final String AM_InventoryLoss_Query = "AM_InventoryLoss_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to the value_ and setValue helpers by the getters and setters below.
     */
    public static final String SOID = "SOID";
    public static final String InventoryDate = "InventoryDate";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	protected AM_InventoryLoss_Query() {
	}

	/**
	 * 初始化盘亏数据查询(EAM_InventoryLoss_Query)的实体数据对象集合.
	 * @throws Throwable
	 */
	public void initEAM_InventoryLoss_Querys() throws Throwable{
		// Makes the full load run once: after the flag is set, the list is not rebuilt, and
		// single-row lookups take the map path.
		if(eam_inventoryLoss_Query_init) {
			return;
		}
		// A fresh map replaces any map built by earlier single-row lookups or new rows, and is
		// handed to getTableEntities together with the table key and the row class.
		eam_inventoryLoss_QueryMap = new HashMap<Long,EAM_InventoryLoss_Query>();
		eam_inventoryLoss_Querys = EAM_InventoryLoss_Query.getTableEntities(document.getContext(), this, "EAM_InventoryLoss_Query", EAM_InventoryLoss_Query.class, eam_inventoryLoss_QueryMap);
		eam_inventoryLoss_Query_init = true;
	}

	public static AM_InventoryLoss_Query parseEntity(RichDocumentContext _context) throws Throwable {
		AM_InventoryLoss_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_InventoryLoss_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm =  doc.getMetaForm();
		// The form's source key must equal the form key, otherwise a RuntimeException is thrown;
		// the new entity only wraps doc and loads no rows here.
		if(!IDLookup.getSourceKey(metaForm).equals(AM_InventoryLoss_Query)) {
			throw new RuntimeException("数据对象不是盘亏数据查询(AM_InventoryLoss_Query)的数据对象,无法生成盘亏数据查询(AM_InventoryLoss_Query)实体.");
		}
		AM_InventoryLoss_Query result = new AM_InventoryLoss_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID, so rows with OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows. Detail rows are built only when the table has
	 * an EAM_InventoryLoss_Query_ID column.
	 */
	public static List<AM_InventoryLoss_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_InventoryLoss_Query> result = new ArrayList<AM_InventoryLoss_Query>(length);
		for (int i = 0; i < length; i++) {
			Long oid =	rst.getLong(i, "OID");
			AM_InventoryLoss_Query entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// distinct OIDs.
			for(AM_InventoryLoss_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new AM_InventoryLoss_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EAM_InventoryLoss_Query_ID")){
				// The list and map are created once per entity, on its first detail row.
				if(entity.eam_inventoryLoss_Querys == null){
    				entity.eam_inventoryLoss_Querys=new DelayTableEntities();
    				entity.eam_inventoryLoss_QueryMap=new HashMap<Long,EAM_InventoryLoss_Query>();
    			}
				EAM_InventoryLoss_Query dtl=new EAM_InventoryLoss_Query(context,rst,oid,i);
				entity.eam_inventoryLoss_Querys.add(dtl);
				// The map is keyed by the outer OID, so for a repeated OID the map keeps only the
				// last detail while the list keeps all of them.
				entity.eam_inventoryLoss_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 从集合中移除已删除而暂存的数据对象.
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are pending. It drops them from the list and then nulls the
		// queue, so the next delete starts a new one.
		if(eam_inventoryLoss_Querys != null && eam_inventoryLoss_Query_tmp != null && eam_inventoryLoss_Query_tmp.size() > 0) {
			eam_inventoryLoss_Querys.removeAll(eam_inventoryLoss_Query_tmp);
			eam_inventoryLoss_Query_tmp.clear();
			eam_inventoryLoss_Query_tmp = null;
		}
	}

	/**
	 * Set only by parseRowSet, where it is used to group rows by OID.
	 */
	private Long idForParseRowSet;
	/**
	 * True once initEAM_InventoryLoss_Querys has loaded the whole table.
	 */
	private boolean eam_inventoryLoss_Query_init;
	private List<EAM_InventoryLoss_Query> eam_inventoryLoss_Querys;
	/**
	 * Rows passed to deleteEAM_InventoryLoss_Query that are still in the list until the next
	 * deleteALLTmp.
	 */
	private List<EAM_InventoryLoss_Query> eam_inventoryLoss_Query_tmp;
	private Map<Long,EAM_InventoryLoss_Query> eam_inventoryLoss_QueryMap;

	/**
	 * Static cache shared by all instances: the context passed on the first call decides the form
	 * for every later caller.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_InventoryLoss_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 盘亏数据查询(EAM_InventoryLoss_Query)的所有实体数据对象集合.
	 * @return EAM_InventoryLoss_Querys
	 * @throws Throwable
	 */
	public List<EAM_InventoryLoss_Query> eam_inventoryLoss_Querys() throws Throwable {
		deleteALLTmp();
		initEAM_InventoryLoss_Querys();
		// Returns a new list, so adding or removing items does not change the internal list; the
		// row entities themselves are shared.
		return new ArrayList<EAM_InventoryLoss_Query>(this.eam_inventoryLoss_Querys);
	}

	/**
	 * 获取 盘亏数据查询(EAM_InventoryLoss_Query)的实体数据对象数量.
	 * @return 盘亏数据查询(EAM_InventoryLoss_Query)的实体数据对象数量.
	 */
	public int eam_inventoryLoss_QuerySize() throws Throwable {
		deleteALLTmp();
		initEAM_InventoryLoss_Querys();
		return this.eam_inventoryLoss_Querys.size();
	}

	/**
	 * 获取 盘亏数据查询(EAM_InventoryLoss_Query)的实体数据对象.
	 * @param oid
	 * @return EAM_InventoryLoss_Query
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public EAM_InventoryLoss_Query eam_inventoryLoss_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0)
			return null;
		// After a full load, an OID missing from the map is fetched and stored in the map only,
		// not in the list. The result is stored even when it is null.
		if (this.eam_inventoryLoss_Query_init) {
			if (this.eam_inventoryLoss_QueryMap.containsKey(oid)) {
				return this.eam_inventoryLoss_QueryMap.get(oid);
			}
			EAM_InventoryLoss_Query entity = EAM_InventoryLoss_Query.getTableEntitie(document.getContext(), this, "EAM_InventoryLoss_Query", oid);
			this.eam_inventoryLoss_QueryMap.put(oid, entity);
			return entity;
		}

		// Before a full load, the list and map grow one row at a time, and a null fetch is not
		// cached.
		if (this.eam_inventoryLoss_Querys == null) {
			this.eam_inventoryLoss_Querys = new ArrayList<EAM_InventoryLoss_Query>();
			this.eam_inventoryLoss_QueryMap = new HashMap<Long,EAM_InventoryLoss_Query>();
		} else if(this.eam_inventoryLoss_QueryMap.containsKey(oid)) {
			return this.eam_inventoryLoss_QueryMap.get(oid);
		}
		EAM_InventoryLoss_Query entity = EAM_InventoryLoss_Query.getTableEntitie(document.getContext(), this, "EAM_InventoryLoss_Query", oid);
		if(entity == null) {
			return null;
		}
		this.eam_inventoryLoss_Querys.add(entity);
		this.eam_inventoryLoss_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * 获取 盘亏数据查询(EAM_InventoryLoss_Query)的实体数据对象集合.
	 * @param filterFieldKey
	 * @param filterValue
	 * @return List<EAM_InventoryLoss_Query>
	 * @throws Throwable
	 */
	public List<EAM_InventoryLoss_Query> eam_inventoryLoss_Querys(String filterFieldKey, Object filterValue) throws Throwable {
		// The field key is mapped to its column name, and the filter runs over the purged, fully
		// loaded copy.
		String columnName = EAM_InventoryLoss_Query.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(eam_inventoryLoss_Querys(), columnName, filterValue);
	}

	/**
	 * 新增数据对象 盘亏数据查询(EAM_InventoryLoss_Query).
	 * @return EAM_InventoryLoss_Query
	 * @throws Throwable
	 */
	public EAM_InventoryLoss_Query newEAM_InventoryLoss_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, then reads the new row's OID back by its
		// row index.
		int rowIndex = document.appendDetail("EAM_InventoryLoss_Query", runValueChanged);
		DataTable rst = document.get_impl("EAM_InventoryLoss_Query");
	    Long oid = rst.getLong(rowIndex, "OID");
		EAM_InventoryLoss_Query entity = new EAM_InventoryLoss_Query(document.getContext(), this, rst, oid, rowIndex, "EAM_InventoryLoss_Query");
		// When the table has not been fully loaded, the list and map are replaced. This discards
		// rows cached by earlier single-row lookups.
		if(!this.eam_inventoryLoss_Query_init) {
			this.eam_inventoryLoss_Querys = new ArrayList<EAM_InventoryLoss_Query>();
			this.eam_inventoryLoss_QueryMap = new HashMap<Long,EAM_InventoryLoss_Query>();
		}
		this.eam_inventoryLoss_Querys.add(entity);
		this.eam_inventoryLoss_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除数据对象 盘亏数据查询(EAM_InventoryLoss_Query).
	 * @param eam_inventoryLoss_Query
	 * @throws Throwable
	 */
	public void deleteEAM_InventoryLoss_Query(EAM_InventoryLoss_Query eam_inventoryLoss_Query) throws Throwable {
		// Deletion runs in two phases. The row leaves the map and the document now, but it stays
		// in the list until the next deleteALLTmp.
		if(this.eam_inventoryLoss_Query_tmp == null) {
			this.eam_inventoryLoss_Query_tmp = new ArrayList<EAM_InventoryLoss_Query>();
		}
		this.eam_inventoryLoss_Query_tmp.add(eam_inventoryLoss_Query);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.eam_inventoryLoss_Querys instanceof EntityArrayList) {
			((EntityArrayList<EAM_InventoryLoss_Query>)this.eam_inventoryLoss_Querys).initAll();
		}
		if(this.eam_inventoryLoss_QueryMap != null) {
			this.eam_inventoryLoss_QueryMap.remove(eam_inventoryLoss_Query.oid);
		}
		document.deleteDetail("EAM_InventoryLoss_Query", eam_inventoryLoss_Query.oid);
	}

	/**
	 * 获取 SOID.
	 * @param oid
	 * @return SOID.
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the value from the document by field key and row OID.
		return this.<Long>value_Long(SOID,oid);
	}

	/**
	 * 设置SOID.
	 * @param oid
	 * @param soid
	 * @return this
	 */
	public AM_InventoryLoss_Query setSOID(Long oid,Long soid) throws Throwable {
		setValue(SOID,oid,soid);
		return this;
	}

	/**
	 * 获取 盘点日期(InventoryDate).
	 * @param oid
	 * @return 盘点日期.
	 */
	public Long getInventoryDate(Long oid) throws Throwable {
		return this.<Long>value_Long(InventoryDate,oid);
	}

	/**
	 * 设置盘点日期(InventoryDate).
	 * @param oid
	 * @param inventoryDate
	 * @return this
	 */
	public AM_InventoryLoss_Query setInventoryDate(Long oid,Long inventoryDate) throws Throwable {
		setValue(InventoryDate,oid,inventoryDate);
		return this;
	}

	/**
	 * 获取 公司代码(CompanyCodeID).
	 * @param oid
	 * @return 公司代码.
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.<Long>value_Long(CompanyCodeID,oid);
	}

	/**
	 * 设置公司代码(CompanyCodeID).
	 * @param oid
	 * @param companyCodeID
	 * @return this
	 */
	public AM_InventoryLoss_Query setCompanyCodeID(Long oid,Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID,oid,companyCodeID);
		return this;
	}

	/**
	 * 获取公司代码(CompanyCode).
	 * @param oid
	 * @return 公司代码.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero company code ID gives BK_CompanyCode.getInstance() instead of a load.
		// getCompanyCodeNotNull always calls load.
		return value_Long("CompanyCodeID",oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取公司代码(CompanyCode)不为空.
	 * @param oid
	 * @return 公司代码.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取 创建时间(CreateTime).
	 * @param oid
	 * @return 创建时间.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
        // CreateTime and Creator have getters only; this class defines no setters for them.
        return value_Timestamp(CreateTime,oid);
	}

	/**
	 * 获取 创建人(Creator).
	 * @param oid
	 * @return 创建人.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return this.<Long>value_Long(Creator,oid);
	}

	/**
	 * 获取 单据编号(DocumentNumber).
	 * @param oid
	 * @return 单据编号.
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return this.<String>value_String(DocumentNumber,oid);
	}

	/**
	 * 设置单据编号(DocumentNumber).
	 * @param oid
	 * @param documentNumber
	 * @return this
	 */
	public AM_InventoryLoss_Query setDocumentNumber(Long oid,String documentNumber) throws Throwable {
		setValue(DocumentNumber,oid,documentNumber);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and skips the purge of pending deletions; any
	 * other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_InventoryLoss_Query.class) {
			initEAM_InventoryLoss_Querys();
			return (List<T>)this.eam_inventoryLoss_Querys;
		}else {
			 throw new RuntimeException();
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EAM_InventoryLoss_Query.class) {
			return (T)newEAM_InventoryLoss_Query();
		}else {
			 throw new RuntimeException("不存在的表类型");
		}
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if(tableEntity instanceof EAM_InventoryLoss_Query) {
			deleteEAM_InventoryLoss_Query((EAM_InventoryLoss_Query)tableEntity);
		}else {
			 throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	     Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	     result.add((Class<T>)EAM_InventoryLoss_Query.class);
		 return result;
	}

	@Override
	public String toString() {
		// Shows "Null" when no list exists yet, and does not trigger a load.
		return new StringBuilder("AM_InventoryLoss_Query").append(":")
		.append(this.eam_inventoryLoss_Querys == null ? "Null" : this.eam_inventoryLoss_Querys.toString())
		.toString();
	}
	public static AM_InventoryLoss_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_InventoryLoss_Query_Loader(context);
	}
	/**
	 * Creates a new loader on each call and loads by primary key. It throws through the loader
	 * when no bill is found.
	 */
	public static AM_InventoryLoss_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
