/*
 * Wraps a RichDocument whose form key is "SD_AssignSaleArea2SaleType" as a typed entity with one
 * detail table, ESD_AssignSaleArea2SaleType. Detail rows are kept as ESD_AssignSaleArea2SaleType
 * objects in a list plus a map keyed by OID. The full table is loaded lazily by
 * initESD_AssignSaleArea2SaleTypes, and rows queued for deletion are dropped by deleteALLTmp
 * before most reads. Per-row getters and setters take a row OID and go through the inherited
 * value_Int, value_Long and setValue. Instances come from parseDocument, which checks the form
 * key, from parseRowSet, which groups table rows by OID, or from load through the loader class.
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

public class SD_AssignSaleArea2SaleType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against, that metaForm fetches by, and that the loader
	 * passes to its base class.
	 */
	public static final String SD_AssignSaleArea2SaleType = "SD_AssignSaleArea2SaleType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys used by the row getters and setters here and by the loader's addFieldValue calls.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String ClientID = "ClientID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String OID = "OID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String DivisionID = "DivisionID";
    public static final String POID = "POID";

    /**
     * Protected, so callers outside the package and subclasses obtain instances through
     * parseDocument, parseRowSet or load.
     */
    protected SD_AssignSaleArea2SaleType() {
    }

	/**
	 * Detail rows; this stays null until init, a key lookup, newESD_AssignSaleArea2SaleType or
	 * parseRowSet creates it.
	 */
	private List<ESD_AssignSaleArea2SaleType> esd_assignSaleArea2SaleTypes;
	/**
	 * Rows passed to deleteESD_AssignSaleArea2SaleType that have not yet been removed from the
	 * list; deleteALLTmp drains it.
	 */
	private List<ESD_AssignSaleArea2SaleType> esd_assignSaleArea2SaleType_tmp;
	/**
	 * OID-to-row index, filled alongside the list and trimmed on delete so key lookups can skip a
	 * list scan.
	 */
	private Map<Long, ESD_AssignSaleArea2SaleType> esd_assignSaleArea2SaleTypeMap;
	/**
	 * Set once the whole table has been loaded; from then on a key lookup that misses the map
	 * fetches only into the map, not the list.
	 */
	private boolean esd_assignSaleArea2SaleType_init;

	/**
	 * The first call replaces any list and map built earlier with a fresh map and the full table
	 * from getTableEntities, which fills that map. Later calls return at once.
	 */
	public void initESD_AssignSaleArea2SaleTypes() throws Throwable {
		if (this.esd_assignSaleArea2SaleType_init) {
			return;
		}
		this.esd_assignSaleArea2SaleTypeMap = new HashMap<Long, ESD_AssignSaleArea2SaleType>();
		this.esd_assignSaleArea2SaleTypes = ESD_AssignSaleArea2SaleType.getTableEntities(this.document.getContext(), this, "ESD_AssignSaleArea2SaleType", ESD_AssignSaleArea2SaleType.class, this.esd_assignSaleArea2SaleTypeMap);
		this.esd_assignSaleArea2SaleType_init = true;
	}

	public static SD_AssignSaleArea2SaleType parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignSaleArea2SaleType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form's source key is checked before any instance exists, so a document of another form
	 * raises a RuntimeException instead of being wrapped. No rows are read here.
	 */
	public static SD_AssignSaleArea2SaleType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignSaleArea2SaleType)) {
			throw new RuntimeException("数据对象不是为销售范围分配允许的销售凭证类型("+SD_AssignSaleArea2SaleType+")的数据对象,无法生成为销售范围分配允许的销售凭证类型("+SD_AssignSaleArea2SaleType+")实体.");
		}
		SD_AssignSaleArea2SaleType result = new SD_AssignSaleArea2SaleType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows sharing an OID are
	 * grouped into one entity, found by a linear scan of the results. For example, rows with OIDs
	 * 5, 5 and 7 give two entities, the first holding two detail objects. Detail objects are built
	 * only when the table has the column "ESD_AssignSaleArea2SaleType_ID".
	 */
	public static List<SD_AssignSaleArea2SaleType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignSaleArea2SaleType> result = new ArrayList<SD_AssignSaleArea2SaleType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignSaleArea2SaleType entity = null;
			for (SD_AssignSaleArea2SaleType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignSaleArea2SaleType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESD_AssignSaleArea2SaleType_ID")){
				if (entity.esd_assignSaleArea2SaleTypes == null) {
					// These entities use a DelayTableEntities list and keep the init flag false,
					// so initESD_AssignSaleArea2SaleTypes would still replace the list on first
					// access.
					entity.esd_assignSaleArea2SaleTypes = new DelayTableEntities();
					entity.esd_assignSaleArea2SaleTypeMap = new HashMap<Long, ESD_AssignSaleArea2SaleType>();
				}
				ESD_AssignSaleArea2SaleType dtl = new ESD_AssignSaleArea2SaleType(context, rst, oid, rowIndex);
				entity.esd_assignSaleArea2SaleTypes.add(dtl);
				entity.esd_assignSaleArea2SaleTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both the list and the queue exist and the queue is non-empty. It removes the
	 * queued rows from the list and then drops the queue, so a read called afterwards no longer
	 * sees rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if(this.esd_assignSaleArea2SaleTypes != null && this.esd_assignSaleArea2SaleType_tmp != null && this.esd_assignSaleArea2SaleType_tmp.size() > 0){
			this.esd_assignSaleArea2SaleTypes.removeAll(this.esd_assignSaleArea2SaleType_tmp);
			this.esd_assignSaleArea2SaleType_tmp.clear();
			this.esd_assignSaleArea2SaleType_tmp = null;
		}
	}

	/**
	 * 获取强类型单据元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is static, so every instance shares it. The first caller's context fetches the
		// form, and later calls reuse it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignSaleArea2SaleType);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList so that adding to or removing from the result does not change this
	 * entity's list.
	 */
	public List<ESD_AssignSaleArea2SaleType> esd_assignSaleArea2SaleTypes() throws Throwable {
		this.deleteALLTmp();
		this.initESD_AssignSaleArea2SaleTypes();
		return new ArrayList<ESD_AssignSaleArea2SaleType>(this.esd_assignSaleArea2SaleTypes);
	}

	public int esd_assignSaleArea2SaleTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_AssignSaleArea2SaleTypes();
		return this.esd_assignSaleArea2SaleTypes.size();
	}

	/**
	 * Keys of zero or below return null without a lookup. After init, a map miss fetches the
	 * single row and stores the result in the map only. Before init, the list and map are created
	 * on first use, and a found row is added to both; a null fetch is returned without being
	 * stored. For example, 42 before init is fetched once, then served from the map.
	 */
	public ESD_AssignSaleArea2SaleType esd_assignSaleArea2SaleType(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.esd_assignSaleArea2SaleType_init) {
			if (this.esd_assignSaleArea2SaleTypeMap.containsKey(primaryValue)) {
				return esd_assignSaleArea2SaleTypeMap.get(primaryValue);
			}
			ESD_AssignSaleArea2SaleType dtl = ESD_AssignSaleArea2SaleType.getTableEntitie(document.getContext(), this, "ESD_AssignSaleArea2SaleType", primaryValue);
			esd_assignSaleArea2SaleTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_assignSaleArea2SaleTypes == null) {
			esd_assignSaleArea2SaleTypes = new ArrayList<ESD_AssignSaleArea2SaleType>();
			esd_assignSaleArea2SaleTypeMap = new HashMap<Long, ESD_AssignSaleArea2SaleType>();
		}
		else if (esd_assignSaleArea2SaleTypeMap.containsKey(primaryValue)) {
			return esd_assignSaleArea2SaleTypeMap.get(primaryValue);
		}
		ESD_AssignSaleArea2SaleType dtl = ESD_AssignSaleArea2SaleType.getTableEntitie(document.getContext(), this, "ESD_AssignSaleArea2SaleType", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_assignSaleArea2SaleTypes.add(dtl);
		esd_assignSaleArea2SaleTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through key2ColumnNames, and the filter runs
	 * on a fresh copy, so it also drains pending deletions and triggers loading.
	 */
	public List<ESD_AssignSaleArea2SaleType> esd_assignSaleArea2SaleTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_AssignSaleArea2SaleType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_assignSaleArea2SaleTypes(), columnName, filterValue);
	}

	/**
	 * appendDetail adds the row to the document and returns its index; the new row's OID is read
	 * from that index. Before init, the list and map are restarted so they hold new rows, and a
	 * later init replaces them with the loaded table.
	 */
	public ESD_AssignSaleArea2SaleType newESD_AssignSaleArea2SaleType() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_AssignSaleArea2SaleType", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignSaleArea2SaleType");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignSaleArea2SaleType dtl = new ESD_AssignSaleArea2SaleType(document.getContext(), this, rst, oid, rowIndex, "ESD_AssignSaleArea2SaleType");
		if (!this.esd_assignSaleArea2SaleType_init) {
			esd_assignSaleArea2SaleTypes = new ArrayList<ESD_AssignSaleArea2SaleType>();
			esd_assignSaleArea2SaleTypeMap = new HashMap<Long, ESD_AssignSaleArea2SaleType>();
		}
		esd_assignSaleArea2SaleTypes.add(dtl);
		esd_assignSaleArea2SaleTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is only queued here and leaves the list on the next access through deleteALLTmp. An
	 * EntityArrayList gets initAll before that deferred removeAll. The map entry is removed and
	 * the document row is deleted by OID at once.
	 */
	public void deleteESD_AssignSaleArea2SaleType(ESD_AssignSaleArea2SaleType dtl) throws Throwable {
		if (this.esd_assignSaleArea2SaleType_tmp == null) {
			this.esd_assignSaleArea2SaleType_tmp = new ArrayList<ESD_AssignSaleArea2SaleType>();
		}
		this.esd_assignSaleArea2SaleType_tmp.add(dtl);
		if (esd_assignSaleArea2SaleTypes instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignSaleArea2SaleType>)this.esd_assignSaleArea2SaleTypes).initAll();
		}
		if (esd_assignSaleArea2SaleTypeMap != null) {
			esd_assignSaleArea2SaleTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignSaleArea2SaleType", dtl.oid);
	}

	/**
	 * 获取复选标志
	 * @return 复选标志
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置复选标志
	 * @param IsSelect 复选标志
	 * @throws Throwable
	 */
	public SD_AssignSaleArea2SaleType setIsSelect(Long oid, int IsSelect) throws Throwable {
		// The parameter hides the constant, so this.IsSelect supplies the field key. Returning
		// this lets setter calls be chained.
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取销售凭证类型
	 * @return 销售凭证类型
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}

	/**
	 * 设置销售凭证类型
	 * @param SaleDocumentTypeID 销售凭证类型
	 * @throws Throwable
	 */
	public SD_AssignSaleArea2SaleType setSaleDocumentTypeID(Long oid, Long SaleDocumentTypeID) throws Throwable {
		setValue(this.SaleDocumentTypeID, oid, SaleDocumentTypeID);
		return this;
	}

	/**
	 * 获取销售凭证类型实例，如果当前字段为空，会返回空实例，而非null
	 * @return 销售凭证类型实例
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		// A stored ID of 0 gives the empty instance from getInstance() instead of a load. Any
		// other ID, read a second time, is loaded.
		if(value_Long(SaleDocumentTypeID,oid) == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 * 按当前字段值直接加载销售凭证类型实例，不做空值判断
	 * @return 销售凭证类型实例
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, including 0, with no empty-instance fallback.
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 * 获取ClientID
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	/**
	 * 设置ClientID
	 * @param ClientID ClientID
	 * @throws Throwable
	 */
	public SD_AssignSaleArea2SaleType setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * 获取Client实例，如果当前字段为空，会返回空实例，而非null
	 * @return Client实例
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-to-empty-instance rule as getSaleDocumentType, here for the client ID.
		if(value_Long(ClientID,oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 按当前字段值直接加载Client实例，不做空值判断
	 * @return Client实例
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取分销渠道
	 * @return 分销渠道
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	/**
	 * 设置分销渠道
	 * @param DistributionChannelID 分销渠道
	 * @throws Throwable
	 */
	public SD_AssignSaleArea2SaleType setDistributionChannelID(Long oid, Long DistributionChannelID) throws Throwable {
		setValue(this.DistributionChannelID, oid, DistributionChannelID);
		return this;
	}

	/**
	 * 获取分销渠道实例，如果当前字段为空，会返回空实例，而非null
	 * @return 分销渠道实例
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// Same zero-to-empty-instance rule, for the distribution channel ID.
		if(value_Long(DistributionChannelID,oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 * 按当前字段值直接加载分销渠道实例，不做空值判断
	 * @return 分销渠道实例
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取销售组织
	 * @return 销售组织
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	/**
	 * 设置销售组织
	 * @param SaleOrganizationID 销售组织
	 * @throws Throwable
	 */
	public SD_AssignSaleArea2SaleType setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
		setValue(this.SaleOrganizationID, oid, SaleOrganizationID);
		return this;
	}

	/**
	 * 获取销售组织实例，如果当前字段为空，会返回空实例，而非null
	 * @return 销售组织实例
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-to-empty-instance rule, for the sales organization ID.
		if(value_Long(SaleOrganizationID,oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 按当前字段值直接加载销售组织实例，不做空值判断
	 * @return 销售组织实例
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取DivisionID
	 * @return DivisionID
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	/**
	 * 设置DivisionID
	 * @param DivisionID DivisionID
	 * @throws Throwable
	 */
	public SD_AssignSaleArea2SaleType setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue(this.DivisionID, oid, DivisionID);
		return this;
	}

	/**
	 * 获取Division实例，如果当前字段为空，会返回空实例，而非null
	 * @return Division实例
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		// Same zero-to-empty-instance rule, for the division ID.
		if(value_Long(DivisionID,oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 * 按当前字段值直接加载Division实例，不做空值判断
	 * @return Division实例
	 */
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 * 获取指定类型的表实体列表
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live list, not a copy, and skips deleteALLTmp, so queued deletions may still
        // appear. Any other class throws.
        if (tableEntityClass == ESD_AssignSaleArea2SaleType.class) {
            this.initESD_AssignSaleArea2SaleTypes();
            return (List<T>) this.esd_assignSaleArea2SaleTypes;
        }
        {
            throw new RuntimeException();
        }
    }

	/**
	 * 创建指定类型的表实体对象
	 */
    @SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Only the one detail class is accepted; for it, the call delegates to
        // newESD_AssignSaleArea2SaleType.
        if (tableEntityClass == ESD_AssignSaleArea2SaleType.class) {
            return (T) this.newESD_AssignSaleArea2SaleType();
        }
        {
            throw new RuntimeException("不存在的表类型");
        }
    }

	/**
	 * 删除指定的表实体对象
	 */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Matches by instanceof, so a subclass instance is also routed to the deferred delete.
        if (tableEntity instanceof ESD_AssignSaleArea2SaleType) {
            this.deleteESD_AssignSaleArea2SaleType((ESD_AssignSaleArea2SaleType) tableEntity);
            return;
        }
        {
            throw new RuntimeException("不存在的表类型");
        }
    }

	/**
	 * 获取实体的所有表实体的类型
	 */
    @SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Holds exactly one class, the single detail table.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignSaleArea2SaleType.class);
		return result;
    }

	@Override
	public String toString() {
		// Reads the field directly, so no loading is triggered, and it prints "Null" before any
		// rows are held.
		return new StringBuilder("SD_AssignSaleArea2SaleType:").append(esd_assignSaleArea2SaleTypes == null ? "Null" : esd_assignSaleArea2SaleTypes.toString())
		.toString();
	}
	
	public static SD_AssignSaleArea2SaleType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignSaleArea2SaleType_Loader(context);
	}
	
	/**
	 * Fetches by primary key through a fresh loader, so the loader's key-load rules apply.
	 */
	public static SD_AssignSaleArea2SaleType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_AssignSaleArea2SaleType_Loader(context).load(primaryValue);
	}

	/**
	 * OID used only by parseRowSet to group rows that belong to the same entity.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
}
