/*
 * Wraps a rich document whose form is the report extension dictionary as a typed entity with one
 * detail table of EFI_ReportDynDic rows, plus field getters and setters keyed by row OID. Detail
 * rows load lazily: most accessors first drop rows queued for deletion, then fill a cached list
 * and an OID-keyed map once, guarded by the init flag. New rows are appended to the document's
 * table before they are wrapped. Deletions go into a temporary queue that the next accessor call
 * removes from the cached list. Static helpers build entities from a document, a context or a flat
 * DataTable, or load one by OID through FI_ReportDynDic_Loader.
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
 * 报表扩展字典
 */
public class FI_ReportDynDic extends AbstractBillEntity {
	/**
	 * 实体Key<br>
	 * 报表扩展字典
	 */
	public static final String FI_ReportDynDic = "FI_ReportDynDic";

	public static final String Opt_BillEdit = "BillEdit";
	/** 
	保存
	**/
	public static final String Opt_BillSave = "BillSave";
	/** 
	取消
	**/
	public static final String Opt_BillCancel = "BillCancel";
	/** 
	导出Excel
	**/
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/** 
	关闭
	**/
	public static final String Opt_UIClose = "UIClose";
	/** 
	选择
	**/
	public static final String IsSelect = "IsSelect";
	/** 
	单据头SOID
	**/
	public static final String SOID = "SOID";
	/** 
	版本号
	**/
	public static final String VERID = "VERID";
	/** 
	参照字段
	**/
	public static final String AnaPointName = "AnaPointName";
	/** 
	财务字段
	**/
	public static final String FinanceAnaName = "FinanceAnaName";
	/** 
	对象ID
	**/
	public static final String OID = "OID";
	/** 
	数据版本号
	**/
	public static final String DVERID = "DVERID";
	/** 
	FinanceAnaItemKey
	**/
	public static final String FinanceAnaItemKey = "FinanceAnaItemKey";
	/** 
	父ID
	**/
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows, deleted rows waiting to leave that cache, rows by OID, and a flag that
	 * only initEFI_ReportDynDics sets once the full table has been read.
	 */
	private List<EFI_ReportDynDic> efi_reportDynDics;
	private List<EFI_ReportDynDic> efi_reportDynDic_tmp;
	private Map<Long, EFI_ReportDynDic> efi_reportDynDicMap;
	private boolean efi_reportDynDic_init;
	
	/**
	 * Header OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected FI_ReportDynDic() {
		super();
	}
	
	/**
	 * Once loaded, returns at once; otherwise it replaces both list and map with what the
	 * document's table holds, so rows fetched one by one or added before this call are superseded
	 * by the full load.
	 */
	public void initEFI_ReportDynDics() throws Throwable {
		if (this.efi_reportDynDic_init) {
			return;
		}
		
		this.efi_reportDynDicMap = new HashMap<Long, EFI_ReportDynDic>();
		this.efi_reportDynDics = EFI_ReportDynDic.getTableEntities(this.document.getContext(), this, "EFI_ReportDynDic", EFI_ReportDynDic.class, this.efi_reportDynDicMap);
		
		this.efi_reportDynDic_init = true;
	}

	public static FI_ReportDynDic parseEntity(RichDocumentContext _context) throws Throwable {		
		FI_ReportDynDic result = com.vellelia.erp.billentity.FI_ReportDynDic.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ReportDynDic parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the entity never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ReportDynDic)) {
			throw new RuntimeException("数据对象不是报表扩展字典(FI_ReportDynDic)的数据对象,无法生成报表扩展字典(FI_ReportDynDic)实体.");
		}
		FI_ReportDynDic result = new FI_ReportDynDic();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID are grouped under one entity found by a
	 * linear scan of the result; for example OIDs 5, 5, 7 give two entities, the first holding two
	 * detail rows when the table has the EFI_ReportDynDic_ID column.
	 */
	public static List<FI_ReportDynDic> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<FI_ReportDynDic> result = new ArrayList<FI_ReportDynDic>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			FI_ReportDynDic entity = null;
			for(FI_ReportDynDic tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null) {
				entity = new FI_ReportDynDic();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_ReportDynDic_ID")) {		
				if(entity.efi_reportDynDics == null) {
					entity.efi_reportDynDics = new DelayTableEntities();
					entity.efi_reportDynDicMap = new HashMap<Long, EFI_ReportDynDic>();				
				}			
				EFI_ReportDynDic dtl = new EFI_ReportDynDic(context, rst, oid, rowIndex);
				entity.efi_reportDynDics.add(dtl);
				entity.efi_reportDynDicMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both the list and a non-empty queue exist; afterwards the queue is null
	 * again.
	 */
	private void deleteALLTmp() {
		if(this.efi_reportDynDics != null && this.efi_reportDynDic_tmp != null && this.efi_reportDynDic_tmp.size() > 0) {
			this.efi_reportDynDics.removeAll(this.efi_reportDynDic_tmp);
			this.efi_reportDynDic_tmp.clear();
			this.efi_reportDynDic_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ReportDynDic); 
		}
		return metaForm;
	}

	/**
	 * @return 返回全部明细信息，返回的List是一个新的ArrayList对象。
	 */
	public List<EFI_ReportDynDic> efi_reportDynDics() throws Throwable {
		// Queued deletions must leave before the copy is made; the copy means callers can change
		// the returned list without touching the cache.
		deleteALLTmp();
		initEFI_ReportDynDics();
		return new ArrayList<EFI_ReportDynDic>(this.efi_reportDynDics);
	}
	
	/**
	 * @return 返回全部明细信息的数量。
	 */
	public int efi_reportDynDicSize() throws Throwable {
		deleteALLTmp();
		initEFI_ReportDynDics();
		return this.efi_reportDynDics.size();
	}

	/**
	 * @param oid 主键值
	 * @return 获得指定的明细对象
	 */
	public EFI_ReportDynDic efi_reportDynDic(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null with no lookup; a null oid throws NullPointerException here.
		if(oid.compareTo(0L) <= 0) {
			return null;
		}
		
		// After a full load, a row missing from the map is fetched and stored in the map only, not
		// in the list.
		if (this.efi_reportDynDic_init) {
			if (this.efi_reportDynDicMap.containsKey(oid)) {
				return this.efi_reportDynDicMap.get(oid);
			} 
			else {
				EFI_ReportDynDic dtl = EFI_ReportDynDic.getTableEntitie(this.document.getContext(), this, "EFI_ReportDynDic", oid);
				this.efi_reportDynDicMap.put(oid, dtl);
				return dtl;
			}
		}

		EFI_ReportDynDic dtl = null;
		// Before a full load, single rows build up a partial list and map; a lookup that finds
		// nothing is not cached.
		if (this.efi_reportDynDics == null) {
			this.efi_reportDynDics = new ArrayList<EFI_ReportDynDic>();
			this.efi_reportDynDicMap = new HashMap<Long, EFI_ReportDynDic>();
		} else {
			if (this.efi_reportDynDicMap.containsKey(oid)) {
				return this.efi_reportDynDicMap.get(oid);
			}
		}
		dtl = EFI_ReportDynDic.getTableEntitie(this.document.getContext(), this, "EFI_ReportDynDic", oid);
		if(dtl == null){
			return null;
		}
		this.efi_reportDynDics.add(dtl);
		this.efi_reportDynDicMap.put(oid, dtl);

		return dtl;
	}
	
	public List<EFI_ReportDynDic> efi_reportDynDics(String key, Object value) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of all rows by that
		// column.
		String columnName = (String) EFI_ReportDynDic.key2ColumnNames.get(key);
		return EntityUtil.filter((List<EFI_ReportDynDic>)efi_reportDynDics(), columnName, value);
	}
	
	public EFI_ReportDynDic newEFI_ReportDynDic() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first so its OID comes from the table; runValueChanged
		// is passed through to the append.
		int rowIndex = this.document.appendDetail("EFI_ReportDynDic", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ReportDynDic");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EFI_ReportDynDic dtl = new EFI_ReportDynDic(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ReportDynDic");
		// Without a full load the cache restarts with just this row; since the flag stays false, a
		// later initEFI_ReportDynDics reads the whole table, new row included.
		if (!this.efi_reportDynDic_init) {
			this.efi_reportDynDics  = new ArrayList<EFI_ReportDynDic>();
			this.efi_reportDynDicMap = new HashMap<Long, EFI_ReportDynDic>();
		}
		this.efi_reportDynDics.add(dtl);
		this.efi_reportDynDicMap.put(oid, dtl);

		return dtl;
	}
	
	/**
	 * The row is queued and removed from the map and the document now, but leaves the cached list
	 * only on the next call that runs deleteALLTmp.
	 */
	public void deleteEFI_ReportDynDic(EFI_ReportDynDic dtl) throws Throwable {
		if (this.efi_reportDynDic_tmp == null) {
			this.efi_reportDynDic_tmp = new ArrayList<EFI_ReportDynDic>();
		}
		this.efi_reportDynDic_tmp.add(dtl);
		
		if (this.efi_reportDynDics instanceof EntityArrayList) {
			((EntityArrayList<EFI_ReportDynDic>)this.efi_reportDynDics).initAll();
		}
		if (this.efi_reportDynDicMap != null) {
			this.efi_reportDynDicMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_ReportDynDic", dtl.oid);
	}

	/**
	 * 
	 * @return 返回 选择 - IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the detail row with this OID through the base class; each setter
		// below writes the same way and returns this for chaining.
		return this.value_Int(IsSelect,oid);
	}

	/** 
	 * 设置 选择 - IsSelect
	 */
	public FI_ReportDynDic setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 返回 参照字段 - AnaPointName
	 */
	public String getAnaPointName(Long oid) throws Throwable {
		return this.value_String(AnaPointName,oid);
	}

	/** 
	 * 设置 参照字段 - AnaPointName
	 */
	public FI_ReportDynDic setAnaPointName(Long oid,String value) throws Throwable {
		setValue(AnaPointName, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 返回 财务字段 - FinanceAnaName
	 */
	public String getFinanceAnaName(Long oid) throws Throwable {
		return this.value_String(FinanceAnaName,oid);
	}

	/** 
	 * 设置 财务字段 - FinanceAnaName
	 */
	public FI_ReportDynDic setFinanceAnaName(Long oid,String value) throws Throwable {
		setValue(FinanceAnaName, oid, value);
		return this;
	}

	/**
	 * 
	 * @return 返回 FinanceAnaItemKey - FinanceAnaItemKey
	 */
	public String getFinanceAnaItemKey(Long oid) throws Throwable {
		return this.value_String(FinanceAnaItemKey,oid);
	}

	/** 
	 * 设置 FinanceAnaItemKey - FinanceAnaItemKey
	 */
	public FI_ReportDynDic setFinanceAnaItemKey(Long oid,String value) throws Throwable {
		setValue(FinanceAnaItemKey, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and skips flushing queued deletions; any
		// other class throws a RuntimeException with no message.
		if(tableEntityClass == EFI_ReportDynDic.class) {
			this.initEFI_ReportDynDics();
			return (List<T>)this.efi_reportDynDics;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_ReportDynDic.class) {
			return (T)this.newEFI_ReportDynDic();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_ReportDynDic) {
			this.deleteEFI_ReportDynDic((EFI_ReportDynDic)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, since the entity has one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ReportDynDic.class);

		return result;
	}

	public String toString() {
		// Prints Null when rows were never loaded, and does not trigger a load.
		return new StringBuilder("FI_ReportDynDic:").append(efi_reportDynDics==null?"Null":efi_reportDynDics.toString()).toString();
	}

	public static FI_ReportDynDic_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ReportDynDic_Loader(context);
	}

	public static FI_ReportDynDic load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a fresh loader and loads by primary key, so a missing OID raises an error rather
		// than returning null.
		return loader(context).load(oid);
	}

}
