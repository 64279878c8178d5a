/*
 * Wraps a rich document of the CO_CostObjectElemRepostQuery form as a typed entity, with header
 * field getters and setters keyed by row OID and one child collection of ECO_CostObjectRepostHead
 * rows. Child rows load lazily: on first access initECO_CostObjectRepostHeads fills a list and an
 * OID-keyed map, and its init flag then decides how single-row lookups behave. A deletion removes
 * the document row and the map entry at once, but the row is only queued for removal from the
 * visible list. deleteALLTmp drops queued rows the next time an accessor runs. Instances come from
 * parseDocument, parseEntity, parseRowSet, or the loader returned by loader and load.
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

public class CO_CostObjectElemRepostQuery extends AbstractBillEntity {

	public static final String CO_CostObjectElemRepostQuery = "CO_CostObjectElemRepostQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String PostingDate = "PostingDate";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    protected CO_CostObjectElemRepostQuery() {
	}

	/**
	 * Child rows in document order; null until a full read, a single-row lookup, a new row, or
	 * parseRowSet creates it.
	 */
	private List<ECO_CostObjectRepostHead> eco_costObjectRepostHeads;
	/**
	 * Rows passed to deleteECO_CostObjectRepostHead that may still sit in the child list until
	 * deleteALLTmp removes them.
	 */
	private List<ECO_CostObjectRepostHead> eco_costObjectRepostHead_tmp;
	/**
	 * Index of child rows by OID, kept alongside the list so single-row lookups can skip a scan.
	 */
	private Map<Long, ECO_CostObjectRepostHead> eco_costObjectRepostHeadMap;
	/**
	 * Set once the whole child table has been read; after that, initECO_CostObjectRepostHeads
	 * returns at once.
	 */
	private boolean eco_costObjectRepostHead_init;
	/**
	 * OID of the row group this entity was built from in parseRowSet, used only there to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 初始化成本重过账表体
	 */
	public void initECO_CostObjectRepostHeads() throws Throwable {
		// This guard makes repeated calls cheap and stops a second full read from replacing the
		// list and map.
		if (this.eco_costObjectRepostHead_init) {
			return;
		}
		this.eco_costObjectRepostHeadMap = new HashMap<Long, ECO_CostObjectRepostHead>();
		// getTableEntities fills the freshly created map while it builds the list, so both
		// describe the same rows.
		this.eco_costObjectRepostHeads = ECO_CostObjectRepostHead.getTableEntities(document.getContext(), this, "ECO_CostObjectRepostHead", ECO_CostObjectRepostHead.class, eco_costObjectRepostHeadMap);
		this.eco_costObjectRepostHead_init = true;
	}
	
	/**
	 * 静态创建方法，通过上下文对象创建CO_CostObjectElemRepostQuery对象
	 * @param  _context 上下文对象
	 * @return 返回上下文对应的CO_CostObjectElemRepostQuery对象
	 */
	public static CO_CostObjectElemRepostQuery parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostObjectElemRepostQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 静态创建方法，通过单据对象来生成CO_CostObjectElemRepostQuery对象
	 * @param  doc 单据对象
	 * @return 返回单据对应的CO_CostObjectElemRepostQuery对象
	 */
	public static CO_CostObjectElemRepostQuery parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so an unrelated document cannot be wrapped under
		// this type.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostObjectElemRepostQuery)){
			throw new RuntimeException("数据对象不是手工成本重过账查询(CO_CostObjectElemRepostQuery)的数据对象,无法生成手工成本重过账查询(CO_CostObjectElemRepostQuery)实体.");
		}
		CO_CostObjectElemRepostQuery result = new CO_CostObjectElemRepostQuery();
		// The new entity holds only the document; child rows are read from it on first access.
		result.document = doc;
		return result;
	}
	
	public static List<CO_CostObjectElemRepostQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length =  rst.size();
		List<CO_CostObjectElemRepostQuery> result = new ArrayList<CO_CostObjectElemRepostQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID fold into one entity by a linear scan of the entities built so
			// far. For OIDs 5, 5, 7 the loop yields two entities, and the first holds two child
			// rows.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostObjectElemRepostQuery entity = null;
			for (CO_CostObjectElemRepostQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostObjectElemRepostQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			//解析子表
			if (metaData.constains("ECO_CostObjectRepostHead_ID")) {
				if (entity.eco_costObjectRepostHeads == null) {
					entity.eco_costObjectRepostHeads = new DelayTableEntities();
					entity.eco_costObjectRepostHeadMap = new HashMap<Long, ECO_CostObjectRepostHead>();
				}
				ECO_CostObjectRepostHead dtl = new ECO_CostObjectRepostHead(context, rst, oid, rowIndex);
				//parse隶属关系应由外部设置
				entity.eco_costObjectRepostHeads.add(dtl);
				entity.eco_costObjectRepostHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions: it removes each pending row from the child list, then drops the
	 * queue. The list accessors, the single-row lookup and newECO_CostObjectRepostHead call this
	 * first, so the rows they see exclude deleted ones.
	 */
	private void deleteALLTmp() {
		if (this.eco_costObjectRepostHeads != null && this.eco_costObjectRepostHead_tmp != null && this.eco_costObjectRepostHead_tmp.size() > 0) {
			this.eco_costObjectRepostHeads.removeAll(this.eco_costObjectRepostHead_tmp);
			this.eco_costObjectRepostHead_tmp.clear();
			this.eco_costObjectRepostHead_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	/**
	 * Form metadata is fetched once and cached in a static field; later calls ignore their context
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm(CO_CostObjectElemRepostQuery);
		}
		return metaForm;
	}
	
	public List<ECO_CostObjectRepostHead> eco_costObjectRepostHeads() throws Throwable {
		deleteALLTmp();
		initECO_CostObjectRepostHeads();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged.
		return new ArrayList<ECO_CostObjectRepostHead>(this.eco_costObjectRepostHeads);
	}
	
	public int eco_costObjectRepostHeadSize() throws Throwable {
		deleteALLTmp();
		initECO_CostObjectRepostHeads();
		return this.eco_costObjectRepostHeads.size();
	}
	
	public ECO_CostObjectRepostHead eco_costObjectRepostHead(Long oid)  throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs count as absent and return null without touching the document.
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full read, a map miss fetches that single row and caches it in the map only; the
		// list stays as read.
		if (this.eco_costObjectRepostHead_init) {
			if (this.eco_costObjectRepostHeadMap.containsKey(oid)) {
				return this.eco_costObjectRepostHeadMap.get(oid);
			}
			ECO_CostObjectRepostHead dtl = ECO_CostObjectRepostHead.getTableEntitie(document.getContext(), this, "ECO_CostObjectRepostHead", oid);
			this.eco_costObjectRepostHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before a full read, the list and map are created on demand. A fetched row goes into
		// both, and a null fetch is not cached.
		if (this.eco_costObjectRepostHeads == null) {
			this.eco_costObjectRepostHeads = new ArrayList<ECO_CostObjectRepostHead>();
			this.eco_costObjectRepostHeadMap = new HashMap<Long, ECO_CostObjectRepostHead>();
		} else if (this.eco_costObjectRepostHeadMap.containsKey(oid)) {
			return this.eco_costObjectRepostHeadMap.get(oid);
		}
		ECO_CostObjectRepostHead dtl = ECO_CostObjectRepostHead.getTableEntitie(document.getContext(), this, "ECO_CostObjectRepostHead", oid);
		if(dtl == null){
			return null;
		}
		this.eco_costObjectRepostHeads.add(dtl);
		this.eco_costObjectRepostHeadMap.put(oid, dtl);
		return dtl;
	}

    public List<ECO_CostObjectRepostHead> eco_costObjectRepostHeads(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to its column name through the child's key map, then the copied
		// list is filtered on that column.
		String columnName = ECO_CostObjectRepostHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_costObjectRepostHeads(), columnName, filterValue);
    }
 
	public ECO_CostObjectRepostHead newECO_CostObjectRepostHead() throws Throwable {
		deleteALLTmp();
		// Appending the detail row gives it an OID, which is read back from the same row to key
		// the new entity. runValueChanged is passed through to the append.
		int rowIndex = document.appendDetail("ECO_CostObjectRepostHead", runValueChanged);
		DataTable rst = document.get_impl("ECO_CostObjectRepostHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostObjectRepostHead dtl = new ECO_CostObjectRepostHead(document.getContext(),this,  rst, oid, rowIndex, "ECO_CostObjectRepostHead");
		// Without a prior full read, the list and map are replaced by new ones that hold only this
		// row.
		if (!this.eco_costObjectRepostHead_init) {
			this.eco_costObjectRepostHeads = new ArrayList<ECO_CostObjectRepostHead>();
			this.eco_costObjectRepostHeadMap = new HashMap<Long, ECO_CostObjectRepostHead>();
		}
		this.eco_costObjectRepostHeads.add(dtl);
		this.eco_costObjectRepostHeadMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECO_CostObjectRepostHead(ECO_CostObjectRepostHead dtl) throws Throwable {
		// Only removal from the visible list is deferred to deleteALLTmp. The map entry and the
		// document row are removed right away.
		if (this.eco_costObjectRepostHead_tmp == null) {
			this.eco_costObjectRepostHead_tmp = new ArrayList<ECO_CostObjectRepostHead>();
		}
		this.eco_costObjectRepostHead_tmp.add(dtl);
		if (this.eco_costObjectRepostHeads instanceof EntityArrayList) {
			((EntityArrayList)this.eco_costObjectRepostHeads).initAll();
		}
		if (this.eco_costObjectRepostHeadMap != null) {
			this.eco_costObjectRepostHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_CostObjectRepostHead", dtl.oid);
	}
	

	/**
	 * 来源运行CO_CostObjectElemRepostQuery对象ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Header fields are read and written by field key and row OID through the base-class
		// helpers; each setter returns this for chaining.
		return value_Long(SOID,oid);
	}
	public CO_CostObjectElemRepostQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument,oid);
	}
	public CO_CostObjectElemRepostQuery setIsReversalDocument(Long oid, int value) throws Throwable {
		setValue(IsReversalDocument, oid, Integer.valueOf(value));
		return this;
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}
	public CO_CostObjectElemRepostQuery setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	public String getReversalDocNo(Long oid) throws Throwable {
		return value_String(ReversalDocNo,oid);
	}
	public CO_CostObjectElemRepostQuery setReversalDocNo(Long oid, String value) throws Throwable {
		setValue(ReversalDocNo, oid, value);
		return this;
	}

	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}
	public CO_CostObjectElemRepostQuery setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, Integer.valueOf(value));
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public CO_CostObjectElemRepostQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 控制范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	public CO_CostObjectElemRepostQuery setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// A zero ID returns BK_ControllingArea.getInstance() instead of loading, while
		// getControllingAreaNotNull below always calls load.
		if (value_Long(ControllingAreaID, oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}
	public CO_CostObjectElemRepostQuery setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}


	/**
	 * Only the one child class is supported and any other class throws. The internal list is
	 * returned rather than a copy, and queued deletions are not removed first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostObjectRepostHead.class) {
			initECO_CostObjectRepostHeads();
			return (List<T>) (List) this.eco_costObjectRepostHeads;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostObjectRepostHead.class) {
			return (T) newECO_CostObjectRepostHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostObjectRepostHead) {
			deleteECO_CostObjectRepostHead((ECO_CostObjectRepostHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 1 matches the single child table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ECO_CostObjectRepostHead.class);
		return result;
	}

	public String toString() {
		// Prints Null while the child list has not been created.
		return new StringBuilder().append(CO_CostObjectElemRepostQuery).append(":").append(this.eco_costObjectRepostHeads == null ? "Null": this.eco_costObjectRepostHeads.toString()).toString();
	}
	
	public static CO_CostObjectElemRepostQuery_Loader loader(RichDocumentContext context) throws Throwable {
	    return new CO_CostObjectElemRepostQuery_Loader(context);
	}
	
	/**
	 * Primary-key shortcut through a fresh loader; a miss goes to throwBillEntityNotNullError.
	 */
	public static CO_CostObjectElemRepostQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_CostObjectElemRepostQuery_Loader(context).load(oid);
	}
}
