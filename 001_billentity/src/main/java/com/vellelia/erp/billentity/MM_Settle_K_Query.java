/*
 * Wraps a RichDocument of the MM_Settle_K_Query form as an entity, giving typed access to its
 * condition and result fields by row OID and to its one detail table, EMM_Settle_KHead. Instances
 * come from parseDocument, which checks the form key, from parseRowSet, which groups DataTable
 * rows by OID, or from the loader. Detail rows are held in a list and in an OID-keyed map that
 * share state: initEMM_Settle_KHeads fills both once, newEMM_Settle_KHead adds to both, and
 * deleteEMM_Settle_KHead removes a row from the map and the document at once. The row is also
 * queued in a temporary list and leaves the main list only at the start of the next accessor call
 * through deleteALLTmp.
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
 * 寄售结算单查询
 */
public class MM_Settle_K_Query extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it, and the loader and
	 * toString also use it.
	 */
	public static final String MM_Settle_K_Query = "MM_Settle_K_Query";

	/* 按钮常量  */
	public static final String Opt_ReSetCondition = "ReSetCondition";		//重置按钮  
	public static final String Opt_Refresh = "Refresh";		//刷新  
	public static final String Opt_NewPrintDefault = "NewPrintDefault";		//打印(默认模板)  
	public static final String Opt_NewPrintSelect = "NewPrintSelect";		//打印(选择模板)  
	public static final String Opt_ManagePrint = "ManagePrint";		//打印管理  
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";		//预览(默认模板)  
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";		//预览(选择模板)  
	public static final String Opt_ERPExportExcel = "ERPExportExcel";		//ERP数据导出Excel  
	public static final String Opt_UIClose = "UIClose";		//关闭  

	/*OID:搜索结果*/
	public static final String SOID = "SOID";
	/*结算单版本:搜索结果*/
	public static final String VERID = "VERID";
	/*结算日期:查询条件*/
	public static final String PostingDate = "PostingDate";
	/*来源单据:查询条件*/
	public static final String SrcSettle_KSOID = "SrcSettle_KSOID";
	/*公司代码:查询条件*/
	public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
	/*是否反结算:查询条件*/
	public static final String IsReverse = "IsReverse";
	/*OID:搜索结果*/
	public static final String OID = "OID";
	/*单据编号:搜索结果*/
	public static final String DocumentNumber = "DocumentNumber";
	/*行版本号:搜索结果*/
	public static final String DVERID = "DVERID";
	/*创建日期:搜索结果*/
	public static final String DocumentDate = "DocumentDate";
	/*是否生成供应商发票:搜索结果*/
	public static final String IsGenVender = "IsGenVender";
	/*POID:搜索结果*/
	public static final String POID = "POID";

	/**
	 * Detail rows in table order; null until initialised, a new row is added, a key lookup runs or
	 * parseRowSet fills it.
	 */
	private List<EMM_Settle_KHead> emm_settle_KHeads;
	/**
	 * Rows passed to deleteEMM_Settle_KHead that are still in emm_settle_KHeads; deleteALLTmp
	 * empties it.
	 */
	private List<EMM_Settle_KHead> emm_settle_KHead_tmp;
	/**
	 * Detail rows by OID, kept next to the list so lookups by key need no scan.
	 */
	private Map<Long, EMM_Settle_KHead> emm_settle_KHeadMap;
	/**
	 * Set once initEMM_Settle_KHeads has loaded the table; it changes how emm_settle_KHead(oid)
	 * and newEMM_Settle_KHead treat the cached list and map.
	 */
	private boolean emm_settle_KHead_init;
	/**
	 * Row OID used only by parseRowSet to merge DataTable rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
    * 初始化表EMM_Settle_KHead
    */
	public void initEMM_Settle_KHeads() throws Throwable {
		// Runs once per entity; later calls keep the list and map already built.
		if(emm_settle_KHead_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities with this entity and the table
		// key, replacing any list or map built earlier.
		emm_settle_KHeadMap = new HashMap<Long, EMM_Settle_KHead>();
		emm_settle_KHeads = EMM_Settle_KHead.getTableEntities(document.getContext(), this, "EMM_Settle_KHead", EMM_Settle_KHead.class, emm_settle_KHeadMap);
		emm_settle_KHead_init = true;
	}

	/**
	 * Protected; parseDocument sets document right after construction, and parseRowSet builds
	 * instances without one.
	 */
	protected MM_Settle_K_Query() {
	}

	public static MM_Settle_K_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Settle_K_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 把RichDocument转换成寄售结算单查询实体
	 *
	 * @param doc RichDocument
	 * @return 寄售结算单查询实体
	 */
	public static MM_Settle_K_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused here, so an entity is never built over the wrong
		// data object.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Settle_K_Query)) {
			throw new RuntimeException("数据对象不是寄售结算单查询(MM_Settle_K_Query)的数据对象,"
					+ "无法生成寄售结算单查询(MM_Settle_K_Query)实体.");
		}
		MM_Settle_K_Query result = new MM_Settle_K_Query();
		result.document = doc;
		return result;
	}

	/**
	 * 把DataTable转换成寄售结算单查询实体
	 *
	 * @param context
	 * @param rst DataTable,
	 * @return 寄售结算单查询实体
	 */
	public static List<MM_Settle_K_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_Settle_K_Query> result = new ArrayList<MM_Settle_K_Query>(length);

		int rowIndex;
		MM_Settle_K_Query entity;
		// Rows with equal OIDs go to one entity through a linear scan of the entities built so
		// far: OIDs 5, 7, 5 give two entities, the first with two detail rows.
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (MM_Settle_K_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_Settle_K_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EMM_Settle_KHead_ID column;
			// otherwise every entity keeps a null detail list.
			if (metaData.constains("EMM_Settle_KHead_ID")) {
				if (entity.emm_settle_KHeads == null) {
					entity.emm_settle_KHeads = new DelayTableEntities();
					entity.emm_settle_KHeadMap = new HashMap<Long, EMM_Settle_KHead>();
				}
				EMM_Settle_KHead dtl = new EMM_Settle_KHead(context, rst, oid, rowIndex);
				entity.emm_settle_KHeads.add(dtl);
				// The map is keyed by the entity's own OID, so with OIDs 5, 7, 5 the first
				// entity's map keeps only the row from the third table row while its list keeps
				// both.
				entity.emm_settle_KHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of most accessors, so deletions become visible in the list at the next
	 * read rather than in deleteEMM_Settle_KHead itself.
	 */
	private void deleteALLTmp() {
		if(emm_settle_KHeads != null && emm_settle_KHead_tmp != null && emm_settle_KHead_tmp.size() > 0) {
			emm_settle_KHeads.removeAll(emm_settle_KHead_tmp);
			emm_settle_KHead_tmp.clear();
			emm_settle_KHead_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; it is filled from the first caller's context and
	 * reused after that.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm=midContext.getMetaFactory().getMetaForm(MM_Settle_K_Query);
		}
		return metaForm;
	}

	public List<EMM_Settle_KHead> emm_settle_KHeads() throws Throwable {
		deleteALLTmp();
		initEMM_Settle_KHeads();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<EMM_Settle_KHead>(this.emm_settle_KHeads);
	}

	public int emm_settle_KHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_Settle_KHeads();
		return emm_settle_KHeads.size();
	}

	public EMM_Settle_KHead emm_settle_KHead(Long oid) throws Throwable {
		deleteALLTmp();
		// oid must be non-null, since the comparison unboxes it; zero or negative keys return null
		// without a lookup.
		if (oid <= 0L) {
			return null;
		}
		// Once initialised, a key missing from the map is fetched and stored in the map only, not
		// in the list, and the result is stored even when it is null.
		if(emm_settle_KHead_init) {
			if (emm_settle_KHeadMap.containsKey(oid)) {
				return emm_settle_KHeadMap.get(oid);
			}
			EMM_Settle_KHead dtl = EMM_Settle_KHead.getTableEntitie(document.getContext(), this, "EMM_Settle_KHead", oid);			
			emm_settle_KHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before initialisation the list and map are created on first use, and a fetched row is
		// added to both only when it is not null.
		if (emm_settle_KHeads == null) {
			this.emm_settle_KHeads = new ArrayList<EMM_Settle_KHead>();
			this.emm_settle_KHeadMap = new HashMap<Long, EMM_Settle_KHead>();
		} else {
			if (this.emm_settle_KHeadMap.containsKey(oid)) {
				return this.emm_settle_KHeadMap.get(oid);
			}
		}

		EMM_Settle_KHead dtl = EMM_Settle_KHead.getTableEntitie(document.getContext(), this, "EMM_Settle_KHead", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_settle_KHeads.add(dtl);
		this.emm_settle_KHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_Settle_KHead> emm_settle_KHeads(String key, Object value) throws Throwable {
		// The field key is turned into a column name before filtering; the filter runs on the copy
		// from emm_settle_KHeads(), which also initialises the table and applies pending
		// deletions.
		String columnName = EMM_Settle_KHead.key2ColumnNames.get(key);		
		return EntityUtil.filter(emm_settle_KHeads(), columnName, value);
	}

	public EMM_Settle_KHead newEMM_Settle_KHead() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; the new row's OID is then
		// read from that index.
		int rowIndex = document.appendDetail("EMM_Settle_KHead", runValueChanged);
		DataTable rst = document.get_impl("EMM_Settle_KHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_Settle_KHead dtl = new EMM_Settle_KHead(document.getContext(), this, rst, oid, rowIndex, "EMM_Settle_KHead");
		// Before initialisation the list and map are replaced, so rows cached by earlier
		// emm_settle_KHead(oid) calls are no longer held in them.
		if (!this.emm_settle_KHead_init) {
			this.emm_settle_KHeads = new ArrayList<EMM_Settle_KHead>();
			this.emm_settle_KHeadMap = new HashMap<Long, EMM_Settle_KHead>();
		}
		this.emm_settle_KHeads.add(dtl);
		this.emm_settle_KHeadMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEMM_Settle_KHead(EMM_Settle_KHead dtl) throws Throwable {
		if (emm_settle_KHead_tmp == null) {
			emm_settle_KHead_tmp = new ArrayList<EMM_Settle_KHead>();
		}
		emm_settle_KHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.emm_settle_KHeads instanceof EntityArrayList) {
			((EntityArrayList) this.emm_settle_KHeads).initAll();
		}
		if (this.emm_settle_KHeadMap != null) {
			this.emm_settle_KHeadMap.remove(dtl.oid);
		}
		// The row is deleted from the document right away, while the list keeps it until
		// deleteALLTmp runs.
		document.deleteDetail("EMM_Settle_KHead", dtl.oid);
	}

    /**
	 * 获取 OID : SOID
	 *
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Every getter and setter reads or writes one field key on the row given by oid.
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 OID : SOID
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

    /**
	 * 获取 结算日期 : PostingDate
	 *
	 * @return Long
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	/**
	 * 设置 结算日期 : PostingDate
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

    /**
	 * 获取 来源单据 : SrcSettle_KSOID
	 *
	 * @return Long
	 */
	public Long getSrcSettle_KSOID(Long oid) throws Throwable {
		return value_Long(SrcSettle_KSOID,oid);
	}

	/**
	 * 设置 来源单据 : SrcSettle_KSOID
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setSrcSettle_KSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSettle_KSOID, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码 : HeadCompanyCodeID
	 *
	 * @return Long
	 */
	public Long getHeadCompanyCodeID(Long oid) throws Throwable {
		return value_Long(HeadCompanyCodeID,oid);
	}

	/**
	 * 设置 公司代码 : HeadCompanyCodeID
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setHeadCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(HeadCompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getHeadCompanyCode(Long oid) throws Throwable {
		// A stored code of 0 returns BK_CompanyCode.getInstance() instead of loading; any other
		// value is loaded by key.
		if (value_Long(HeadCompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(HeadCompanyCodeID,oid));
	}

	public BK_CompanyCode getHeadCompanyCodeNotNull(Long oid) throws Throwable {
		// No zero check: the stored value goes straight to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long(HeadCompanyCodeID,oid));
	}

    /**
	 * 获取 是否反结算 : IsReverse
	 *
	 * @return int
	 */
	public int getIsReverse(Long oid) throws Throwable {
		return value_Int(IsReverse,oid);
	}

	/**
	 * 设置 是否反结算 : IsReverse
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setIsReverse(Long oid, int value) throws Throwable {
		setValue(IsReverse, oid, value);
		return this;
	}

    /**
	 * 获取 单据编号 : DocumentNumber
	 *
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 设置 单据编号 : DocumentNumber
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

    /**
	 * 获取 创建日期 : DocumentDate
	 *
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	/**
	 * 设置 创建日期 : DocumentDate
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

    /**
	 * 获取 是否生成供应商发票 : IsGenVender
	 *
	 * @return int
	 */
	public int getIsGenVender(Long oid) throws Throwable {
		return value_Int(IsGenVender,oid);
	}

	/**
	 * 设置 是否生成供应商发票 : IsGenVender
	 *
	 * @return this
	 */
	public MM_Settle_K_Query setIsGenVender(Long oid, int value) throws Throwable {
		setValue(IsGenVender, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list, not a copy, and does not call deleteALLTmp, so rows queued for
		// deletion may still appear; any other class throws.
		if (cls == EMM_Settle_KHead.class) {
			initEMM_Settle_KHeads();			
			return (List<T>) this.emm_settle_KHeads;
		} 
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_Settle_KHead.class) {
			// EMM_Settle_KHead is the only table type; any other class throws.
			return (T) this.newEMM_Settle_KHead();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_Settle_KHead) {
			// Goes through deleteEMM_Settle_KHead so the map, the pending list and the document
			// all see the deletion.
			this.deleteEMM_Settle_KHead((EMM_Settle_KHead) entity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, matching the single table type this entity serves.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_Settle_KHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(MM_Settle_K_Query);
		// Shows "Null" before the table is loaded and does not trigger loading itself.
		sb.append(':').append(emm_settle_KHeads == null ? "Null" : emm_settle_KHeads.toString());		
		return sb.toString();
	}

	public static MM_Settle_K_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_Settle_K_Query_Loader(context);
	}

	public static MM_Settle_K_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Equivalent to loader(context).load(oid), so it fails the same way when no bill has that
		// OID.
		return loader(context).load(oid);
	}

}
