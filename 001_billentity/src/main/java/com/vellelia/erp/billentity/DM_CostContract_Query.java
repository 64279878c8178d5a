/*
 * Wraps a RichDocument of the cost contract query form as a typed bill entity. Header fields are
 * read and written per row through getters and setters keyed by oid, and the EDM_CostContractHead
 * table rows are exposed as entity objects. The row list and an oid-to-row map are filled lazily
 * on first access, or directly by parseRowSet from a flat DataTable, and newEDM_CostContractHead
 * and deleteEDM_CostContractHead keep them in step. Deletions are staged in a temporary list that
 * the row accessors drain before they run. Reference getters turn a stored id into a loaded
 * master-data entity, or return an empty instance when the id is zero.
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
 * 费率合同查询
 */
public class DM_CostContract_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument checks the document's source key against it, and metaForm fetches
	 * form metadata by it.
	 */
	public static final String DM_CostContract_Query = "DM_CostContract_Query";
	/**
	 * Operation keys of the form, kept as constants alongside the field keys below.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	// 状态
	public static final String Status = "Status";
	// 合同号码
	public static final String ContractNumber = "ContractNumber";
	// 有效开始日期
	public static final String ValidStartDate = "ValidStartDate";
	// 版本
	public static final String VERID = "VERID";
	// 业务员
	public static final String SalemanID = "SalemanID";
	// 客户
	public static final String CustomerID = "CustomerID";
	// ID
	public static final String OID = "OID";
	// 单据编号
	public static final String DocumentNumber = "DocumentNumber";
	// 事业部
	public static final String DivisionID = "DivisionID";
	// 合同ID
	public static final String SOID = "SOID";
	// 有效结束日期
	public static final String ValidEndDate = "ValidEndDate";
	// 分销渠道
	public static final String DistributionChannelID = "DistributionChannelID";
	// 销售组织
	public static final String SaleOrganizationID = "SaleOrganizationID";
	// 单据版本号
	public static final String DVERID = "DVERID";
	// 单据日期
	public static final String DocumentDate = "DocumentDate";
	// 父ID
	public static final String POID = "POID";

	/**
	 * Cached row entities. The list is null until first built, and parseRowSet fills it with a
	 * DelayTableEntities instead of a plain list.
	 */
	private List<EDM_CostContractHead> edm_costContractHeads;
	/**
	 * Rows passed to deleteEDM_CostContractHead that are still in the list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EDM_CostContractHead> edm_costContractHead_tmp;
	/**
	 * Lookup from oid to row entity, maintained alongside the list by every method that adds or
	 * removes rows.
	 */
	private java.util.Map<Long,EDM_CostContractHead> edm_costContractHeadMap;
	/**
	 * Set to true only by initEDM_CostContractHeads, after the full row set has been loaded; other
	 * builders leave it false.
	 */
	private boolean edm_costContractHead_init;

	/**
	 * Grouping key for parseRowSet; it stays null on instances created any other way.
	 */
	private Long idForParseRowSet; // 仅仅用于parseRowSet方法

	protected DM_CostContract_Query() {
		super();
	}

	/**
	 * Loads all rows once through getTableEntities, which also fills the new map. Calls after that
	 * return at once. It replaces any partial list and map built earlier by
	 * edm_costContractHead(oid) or newEDM_CostContractHead, because neither of those sets the
	 * flag.
	 */
	public void initEDM_CostContractHeads() throws Throwable {
		if (this.edm_costContractHead_init) {
			return;
		}
		this.edm_costContractHeadMap = new HashMap<Long,EDM_CostContractHead>();
		this.edm_costContractHeads = EDM_CostContractHead.getTableEntities(this.document.getContext(), this, "EDM_CostContractHead", EDM_CostContractHead.class, this.edm_costContractHeadMap);
		this.edm_costContractHead_init = true;
	}

    /**
     * Takes the document out of the context and hands it to parseDocument.
     */
    public static DM_CostContract_Query	parseEntity(RichDocumentContext context) throws Throwable {

		RichDocument document = context.getRichDocument();
		DM_CostContract_Query dm_costContract_Query = parseDocument(document);
		return dm_costContract_Query;
    }

	/**
	 * Wraps an existing document without loading any rows. The form's source key must equal
	 * DM_CostContract_Query, or a RuntimeException is thrown.
	 */
	public static DM_CostContract_Query	parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(DM_CostContract_Query)){
			throw new RuntimeException("数据对象不是费率合同查询" + "(" + "DM_CostContract_Query" + ")" + "的数据对象,无法生成费率合同查询" + "(" + "DM_CostContract_Query" + ")" + "实体.");
		}
		DM_CostContract_Query dm_costContract_Query = new DM_CostContract_Query();
		dm_costContract_Query.document = document;
		return dm_costContract_Query;
    }

    /**
     * Groups the rows of a flat result set into one entity per distinct OID, keeping first-seen
     * order. A null table returns null and an empty table returns an empty list. Each lookup scans
     * the entities built so far, so n rows with n distinct OIDs cost about n*n/2 comparisons. For
     * example, OIDs 5, 7, 5 give two entities, and the first of them holds rows 0 and 2.
     */
    public static List<DM_CostContract_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CostContract_Query> dm_costContract_Querys = new ArrayList<DM_CostContract_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
			DM_CostContract_Query dm_costContract_Query = null;
			for (DM_CostContract_Query tmp : dm_costContract_Querys){
			    if (tmp.idForParseRowSet.equals(oid)) {
			        dm_costContract_Query = tmp;
			        break;
			    }
			}
			if (dm_costContract_Query == null) {
				dm_costContract_Query = new DM_CostContract_Query();
				dm_costContract_Query.idForParseRowSet = oid;
				dm_costContract_Querys.add(dm_costContract_Query);
			}

			DataTableMetaData metaData = rst.getMetaData();
		
			// Row entities are built only when the result set carries this column; otherwise the
			// entity's row list stays null.
			if (metaData.constains("EDM_CostContractHead_ID")) {
				if (dm_costContract_Query.edm_costContractHeads == null) {
					dm_costContract_Query.edm_costContractHeads = new DelayTableEntities();
					dm_costContract_Query.edm_costContractHeadMap = new HashMap<Long,EDM_CostContractHead>();
				}
				EDM_CostContractHead edm_costContractHead = new EDM_CostContractHead(_context, rst, oid, rowIndex);
				dm_costContract_Query.edm_costContractHeads.add(edm_costContractHead);
				// The map is keyed by the parent OID, so a later row with the same OID replaces
				// the earlier one in the map while both stay in the list.
				dm_costContract_Query.edm_costContractHeadMap.put(oid, edm_costContractHead);
			}
		}
		return dm_costContract_Querys;
    }

	/**
	 * Applies the staged deletions to the list and discards the staging list. If the list was
	 * never created, nothing happens and the staged rows remain.
	 */
	private void deleteALLTmp() {
		if (this.edm_costContractHeads != null) {
			if(this.edm_costContractHead_tmp != null && this.edm_costContractHead_tmp.size() > 0) {
				this.edm_costContractHeads.removeAll(this.edm_costContractHead_tmp);
				this.edm_costContractHead_tmp.clear();
				this.edm_costContractHead_tmp = null;
			}
		}
	}

	/**
	 * Form metadata cached once in a static field that every instance shares, and loaded on the
	 * first call to metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CostContract_Query);
		}
		return metaForm;
	}
	/**
	 * Applies staged deletions, ensures the full load, then returns a copy so callers cannot
	 * change the cached list.
	 */
	public List<EDM_CostContractHead> edm_costContractHeads() throws Throwable {
		deleteALLTmp();
		initEDM_CostContractHeads();
		return new ArrayList<EDM_CostContractHead>(this.edm_costContractHeads);
	}

	/**
	 * Same preparation as edm_costContractHeads, but returns the count without copying.
	 */
	public int edm_costContractHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_CostContractHeads();
		return this.edm_costContractHeads.size();
	}

	/**
	 * Returns null for an oid of zero or below; a null oid fails in longValue. When fully loaded,
	 * a map miss calls getTableEntitie and caches the result in the map, even a null one, without
	 * adding it to the list. Before a full load, each row found is added to both the list and the
	 * map, so single-row reads build up a partial set.
	 */
	public EDM_CostContractHead edm_costContractHead(Long oid) throws Throwable {
		deleteALLTmp();
		if ((oid.longValue() <= 0)) {
			return null;
		}
		if (this.edm_costContractHead_init) {
			if (this.edm_costContractHeadMap.containsKey(oid)) {
				return this.edm_costContractHeadMap.get(oid);
			}
			EDM_CostContractHead edm_costContractHead = EDM_CostContractHead.getTableEntitie(this.document.getContext(), this, "EDM_CostContractHead", oid);
			this.edm_costContractHeadMap.put(oid, edm_costContractHead);
			return edm_costContractHead;
		}

		if (this.edm_costContractHeads == null) {
			this.edm_costContractHeads = new ArrayList<EDM_CostContractHead>();
			this.edm_costContractHeadMap = new HashMap<Long,EDM_CostContractHead>();
		} else  if (this.edm_costContractHeadMap.containsKey(oid)) {
			return this.edm_costContractHeadMap.get(oid);
		}
		EDM_CostContractHead edm_costContractHead = EDM_CostContractHead.getTableEntitie(this.document.getContext(), this, "EDM_CostContractHead", oid);		
		if (edm_costContractHead == null) {
			return null;
		}
		this.edm_costContractHeads.add(edm_costContractHead);
		this.edm_costContractHeadMap.put(oid, edm_costContractHead);
		return edm_costContractHead;
	}

	/**
	 * Converts the property key to a column name through key2ColumnNames, then filters a copy of
	 * the fully loaded list. A key missing from that map passes a null column name to filter.
	 */
	public List<EDM_CostContractHead> edm_costContractHeads(String key, Object value) throws Throwable {
		String columnName = EDM_CostContractHead.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_costContractHeads(), columnName, value);
	}

	/**
	 * The row is appended to the document table first, so the new OID can be read from the
	 * DataTable at the returned index before the entity is created around it.
	 */
	public EDM_CostContractHead newEDM_CostContractHead() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EDM_CostContractHead", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EDM_CostContractHead");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EDM_CostContractHead edm_costContractHead = new EDM_CostContractHead(this.document.getContext(), this, dataTable, oid, newRowIndex, "EDM_CostContractHead");
		
		// Without a full load, this starts a fresh list and map that hold only the new row, and
		// any rows cached earlier by edm_costContractHead(oid) are dropped.
		if (!this.edm_costContractHead_init) {
			this.edm_costContractHeads = new ArrayList<EDM_CostContractHead>();
			this.edm_costContractHeadMap = new HashMap<Long,EDM_CostContractHead>();
		}
		this.edm_costContractHeads.add(edm_costContractHead);
		this.edm_costContractHeadMap.put(oid, edm_costContractHead);
		return edm_costContractHead;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the list until the next
	 * accessor calls deleteALLTmp. initAll is run on an EntityArrayList before the document row is
	 * deleted.
	 */
	public void deleteEDM_CostContractHead(EDM_CostContractHead edm_costContractHead) throws Throwable {
		if (this.edm_costContractHead_tmp == null) {
			this.edm_costContractHead_tmp = new ArrayList<EDM_CostContractHead>();
		}
		this.edm_costContractHead_tmp.add(edm_costContractHead);
		if (this.edm_costContractHeads instanceof EntityArrayList) {
			((EntityArrayList)this.edm_costContractHeads).initAll();
		}
		if (this.edm_costContractHeadMap != null) {
			this.edm_costContractHeadMap.remove(edm_costContractHead.oid);
		}
		this.document.deleteDetail("EDM_CostContractHead", edm_costContractHead.oid);
	}

	/**
	 * 状态
	 * @param oid
	 * @return
	 */
	public int getStatus(Long oid) throws Throwable {
		// Reads the column for the row with this oid through value_Int; each setter writes through
		// setValue and returns this so calls can be chained.
		return value_Int(Status,oid);
	}

	public DM_CostContract_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 合同ID
	 * @param oid
	 * @return
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public DM_CostContract_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 有效结束日期
	 * @param oid
	 * @return
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}

	public DM_CostContract_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 合同号码
	 * @param oid
	 * @return
	 */
	public String getContractNumber(Long oid) throws Throwable {
		return value_String(ContractNumber,oid);
	}

	public DM_CostContract_Query setContractNumber(Long oid, String value) throws Throwable {
		setValue(ContractNumber, oid, value);
		return this;
	}

	/**
	 * 有效开始日期
	 * @param oid
	 * @return
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	public DM_CostContract_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 业务员
	 * @param oid
	 * @return
	 */
	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID,oid);
	}

	public DM_CostContract_Query setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}

	/**
	 * A zero id returns EHR_Object.getInstance() instead of a load, while getSalemanNotNull always
	 * loads, even for zero. The other reference getters below follow the same pair.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (value_Long(SalemanID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID,oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID,oid));
	}

	/**
	 * 分销渠道
	 * @param oid
	 * @return
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	public DM_CostContract_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 * 客户
	 * @param oid
	 * @return
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public DM_CostContract_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 * 单据编号
	 * @param oid
	 * @return
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public DM_CostContract_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 销售组织
	 * @param oid
	 * @return
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public DM_CostContract_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 单据日期
	 * @param oid
	 * @return
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public DM_CostContract_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 事业部
	 * @param oid
	 * @return
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	public DM_CostContract_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 * Returns the cached list itself rather than a copy, and staged deletions are not applied
	 * first, unlike edm_costContractHeads(). Any other class throws a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		
		if(clazz == EDM_CostContractHead.class) {
			initEDM_CostContractHeads();
			return (List<T>)this.edm_costContractHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * EDM_CostContractHead is the only table class accepted; any other class throws.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {

		if (clazz == EDM_CostContractHead.class) {
			return (T) newEDM_CostContractHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type, so only EDM_CostContractHead rows can be deleted here;
	 * anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EDM_CostContractHead) {
			deleteEDM_CostContractHead((EDM_CostContractHead)tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EDM_CostContractHead as the one table class of this entity.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_CostContractHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the row list was never built, and never triggers loading.
		return DM_CostContract_Query + ":" + (this.edm_costContractHeads == null ? "Null" : this.edm_costContractHeads.toString());
	}

  	public static DM_CostContract_Query_Loader loader(RichDocumentContext context) throws Throwable {

		return new DM_CostContract_Query_Loader(context);	
	}

    /**
     * Shorthand for loader(context).load(oid), which raises an error instead of returning null
     * when no entity matches.
     */
    public static DM_CostContract_Query load(RichDocumentContext context, Long oid) throws Throwable {

		return new DM_CostContract_Query_Loader(context).load(oid);
	}
}
