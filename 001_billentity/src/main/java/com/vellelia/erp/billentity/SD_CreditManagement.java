/*
 * Wraps a RichDocument of the credit management bill as a typed entity with one detail table,
 * ESD_CreditManagement, whose rows are addressed by their OID. Detail rows are loaded lazily into
 * a list plus an OID-keyed map. Deletions are queued in a temporary list and purged from the main
 * list by the next accessor call. Field getters and setters pass a column constant and a row oid
 * to the inherited value_* and setValue methods. Instances come from parseEntity/parseDocument,
 * parseRowSet or the loader, since the constructor is protected.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单据[单据信用管理 ClassName: SD_CreditManagement ]对应的类.
 */
public class SD_CreditManagement extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form metadata.
	 */
	public static final String SD_CreditManagement = "SD_CreditManagement";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillRelease = "BillRelease";
	public static final String Opt_BillRefuse = "BillRefuse";
	public static final String Opt_BillCheck = "BillCheck";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_* and setValue calls below, always paired with a
	 * row oid.
	 */
	public static final String CreditStatus = "CreditStatus";
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String ReleaseCreditMoney = "ReleaseCreditMoney";
	public static final String Creator = "Creator";
	public static final String Operation = "Operation";
	public static final String FormKey = "FormKey";
	public static final String OpenDeliveryMoney = "OpenDeliveryMoney";
	public static final String OpenBillingMoney = "OpenBillingMoney";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String CreditCurrencyID = "CreditCurrencyID";
	public static final String RejectionStatus = "RejectionStatus";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String OpenOrderMoney = "OpenOrderMoney";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String IsBlocked = "IsBlocked";
	public static final String IsSelect = "IsSelect";
	public static final String CreditGroupID = "CreditGroupID";
	public static final String SpecialLiabilities = "SpecialLiabilities";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String DivisionID = "DivisionID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String ClientID = "ClientID";
	public static final String NextInternalReviewDate = "NextInternalReviewDate";
	public static final String DVERID = "DVERID";
	public static final String TotalReceivables = "TotalReceivables";
	public static final String POID = "POID";

	/**
	 * Detail rows of the ESD_CreditManagement table; null until the first load, lookup, append or
	 * parseRowSet row creates it.
	 */
	private List<ESD_CreditManagement> esd_creditManagements;
	/**
	 * Rows handed to deleteESD_CreditManagement but not yet removed from the list; deleteALLTmp
	 * drains it at the start of most accessors.
	 */
	private List<ESD_CreditManagement> esd_creditManagement_tmp;
	
	/**
	 * OID-to-row index kept alongside the list, so single-row lookups avoid scanning it.
	 */
	private Map<Long, ESD_CreditManagement> esd_creditManagementMap;
	/**
	 * Set once the whole table has been loaded; after that, initESD_CreditManagements returns at
	 * once and esd_creditManagement takes its post-load branch.
	 */
	private boolean esd_creditManagement_init;

	/**
	 * Grouping key used only by parseRowSet to merge result rows that share the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances, filled from whichever context first calls metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed CreditStatus codes, including the underscore code alongside A to D.
	 */
	public static final String CreditStatus__ = "_";
	public static final String CreditStatus_A = "A";
	public static final String CreditStatus_B = "B";
	public static final String CreditStatus_C = "C";
	public static final String CreditStatus_D = "D";
	/**
	 * Values for the Operation column.
	 */
	public static final String Operation_Release = "Release";
	public static final String Operation_Refuse = "Refuse";
	public static final String Operation_Check = "Check";
	/**
	 * Allowed RejectionStatus codes.
	 */
	public static final String RejectionStatus_A = "A";
	public static final String RejectionStatus_B = "B";
	public static final String RejectionStatus_C = "C";

	/**
	 * Instances are built only through the static factories, which also attach the document or the
	 * grouping key.
	 */
	protected SD_CreditManagement() {
	}

	/**
	 * 初始化行对象(ESD_CreditManagement)集合.
	 */
	@SuppressWarnings("unchecked")
	public void initESD_CreditManagements() throws Throwable {
		// Makes repeated calls cheap and keeps the loaded list from being rebuilt, which would
		// drop rows added since the load.
		if (this.esd_creditManagement_init) {
			return;
		}
		// A new map replaces any map built by earlier single-row lookups or appends, and the list
		// assigned next replaces their partial list. The map is passed to getTableEntities with
		// the table key and row class.
		this.esd_creditManagementMap = new HashMap<Long, ESD_CreditManagement>();	
		this.esd_creditManagements = (List<ESD_CreditManagement>) ESD_CreditManagement.getTableEntities(document.getContext(), this, "ESD_CreditManagement", ESD_CreditManagement.class, esd_creditManagementMap);
				
		this.esd_creditManagement_init = true;
	}

	/**
	 * 将上下文中的数据对象转换成单据信用管理(SD_CreditManagement)实体
	 **/
	public static SD_CreditManagement parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's RichDocument and applies the same form-key check as parseDocument.
		SD_CreditManagement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将前台传/返回的单据数据[RichDocument]对象转换成单据信用管理(SD_CreditManagement)实体
	 **/
	public static SD_CreditManagement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. For example, a document whose source key differs
		// throws a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_CreditManagement)) {
			throw new RuntimeException("数据对象不是单据信用管理(" + SD_CreditManagement + ")的数据对象,无法生成单据信用管理(" + SD_CreditManagement + ")实体.");
		}
		// The entity only holds the document reference. Detail collections stay null until an
		// accessor loads them.
		SD_CreditManagement result = new SD_CreditManagement();
		result.document = doc;
		return result;
	}

	/**
	 * 根据DataTable将数据结果集转换到SD_CreditManagement
	 **/
	public static List<SD_CreditManagement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, which is an upper bound because rows sharing an OID
		// collapse into one entity.
		List<SD_CreditManagement> result = new ArrayList<SD_CreditManagement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_CreditManagement entity = null;
			// Linear scan over the entities built so far, so rows with the same OID need not be
			// adjacent. For example, OIDs 7, 9, 7 give two entities, and the first one receives
			// rows 0 and 2.
			for (SD_CreditManagement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CreditManagement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the result set carries the
			// ESD_CreditManagement_ID column. Without it, each entity holds just its grouping OID
			// and no document.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_CreditManagement_ID")) {
				if (entity.esd_creditManagements == null) {
					// The first detail row for an entity creates a DelayTableEntities list and a
					// fresh map. Later rows for the same OID reuse them.
					entity.esd_creditManagements = new DelayTableEntities();
					entity.esd_creditManagementMap = new HashMap<Long, ESD_CreditManagement>();
				}
				ESD_CreditManagement dtl = new ESD_CreditManagement(context, rst, oid, rowIndex);
				entity.esd_creditManagements.add(dtl);
				// The map key is the OID column read above, so several rows with the same OID
				// overwrite one another in the map while all of them stay in the list.
				entity.esd_creditManagementMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 将内存中相应的实体数据清除
	 */
	private void deleteALLTmp() {
		// Runs only when both the list and the queue exist. An empty queue is left allocated, and
		// only a non-empty one is drained and set to null.
		if (this.esd_creditManagements != null && this.esd_creditManagement_tmp != null) {
			if (this.esd_creditManagement_tmp.size() > 0) {
				this.esd_creditManagements.removeAll(this.esd_creditManagement_tmp);
				this.esd_creditManagement_tmp.clear();
				this.esd_creditManagement_tmp = null;
			}
		}
	}

	/**
	 * 获取单据单据信用管理的meta数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy initialisation of the shared static cache. Later calls return the cached form
		// regardless of the context passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CreditManagement);
		}
		return metaForm;
	}

    /**
     * 获取dtl集合.
     **/
    public List<ESD_CreditManagement> esd_creditManagements() throws Throwable {
    	// Pending deletions are purged before loading, and a new ArrayList is returned, so callers
    	// adding or removing elements do not change the entity's own list.
    	deleteALLTmp();
		initESD_CreditManagements();
		return new ArrayList<ESD_CreditManagement>(this.esd_creditManagements);
    }

    /**
     * Purges pending deletions and forces a full load, so the count excludes queued deletions.
     */
    public int esd_creditManagementSize() throws Throwable {
    	deleteALLTmp();
		initESD_CreditManagements();
		return this.esd_creditManagements.size();
	}

	/**
	 * Looks up one detail row by OID, using the map first and fetching through getTableEntitie on
	 * a miss.
	 */
	public ESD_CreditManagement esd_creditManagement(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only; the
		// list is not extended. A null fetch result is also stored under that key.
		if (this.esd_creditManagement_init) {
			if (this.esd_creditManagementMap.containsKey(primaryValue)) {
				return this.esd_creditManagementMap.get(primaryValue);
			}
			ESD_CreditManagement dtl = (ESD_CreditManagement) ESD_CreditManagement.getTableEntitie(document.getContext(), this, "ESD_CreditManagement", primaryValue);
			this.esd_creditManagementMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any load, the first lookup creates an empty list and map. Later lookups return
		// cached rows straight from the map.
		if (this.esd_creditManagements == null) {
			this.esd_creditManagements = new ArrayList<ESD_CreditManagement>();
        	this.esd_creditManagementMap = new HashMap<Long, ESD_CreditManagement>();
		}
		else if (this.esd_creditManagementMap.containsKey(primaryValue)) {
			return this.esd_creditManagementMap.get(primaryValue);
		}	
		ESD_CreditManagement dtl = (ESD_CreditManagement) ESD_CreditManagement.getTableEntitie(document.getContext(), this, "ESD_CreditManagement", primaryValue);
		// A failed fetch is not cached, so a later call with the same OID tries again.
		if (dtl == null) {
			return null;
		}
		// The fetched row joins the partial list. A later initESD_CreditManagements replaces both
		// list and map with the full table.
		this.esd_creditManagements.add(dtl);
		this.esd_creditManagementMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through ESD_CreditManagement.key2ColumnNames, then
	 * filters a fresh copy from esd_creditManagements(). This triggers the purge and the full
	 * load.
	 */
	public List<ESD_CreditManagement> esd_creditManagements(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_CreditManagement.key2ColumnNames.get(filterKey);
		return (List<ESD_CreditManagement>) EntityUtil.filter(esd_creditManagements(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it as an entity registered in the
	 * list and map.
	 */
	public ESD_CreditManagement newESD_CreditManagement() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. The inherited runValueChanged flag is
		// passed through with it.
		int rowIndex = document.appendDetail("ESD_CreditManagement",runValueChanged);
		DataTable rst = document.get_impl("ESD_CreditManagement");
		// The new row's OID is read back from the table so the entity and the map key match the
		// document.
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		ESD_CreditManagement dtl = new ESD_CreditManagement(document.getContext(), this, rst, oid, rowIndex, "ESD_CreditManagement");
		// If the table was never fully loaded, new collections are started here, which discards
		// rows cached earlier by esd_creditManagement(Long). A later full load replaces this list
		// in turn.
		if(!this.esd_creditManagement_init){
			this.esd_creditManagements = new ArrayList<ESD_CreditManagement>();
			this.esd_creditManagementMap = new HashMap<Long, ESD_CreditManagement>();
		}
		this.esd_creditManagements.add(dtl);
		this.esd_creditManagementMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document at once but only queues it for removal from the list. The
	 * list drops it on the next call that runs deleteALLTmp.
	 */
	public void deleteESD_CreditManagement(ESD_CreditManagement dtl) throws Throwable {
		if (this.esd_creditManagement_tmp == null) {
			this.esd_creditManagement_tmp = new ArrayList<ESD_CreditManagement>();
		}
		this.esd_creditManagement_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is invoked before the row is deleted from
		// the document.
		if (this.esd_creditManagements instanceof EntityArrayList) {
			((EntityArrayList<ESD_CreditManagement>) this.esd_creditManagements).initAll();
		}
		// The map can be null if the table was never loaded or looked up, hence the guard.
		if (esd_creditManagementMap != null) {
			this.esd_creditManagementMap.remove(dtl.oid);
		}
		// Deletes the row from the document's detail table by its OID.
		document.deleteDetail("ESD_CreditManagement",  dtl.oid);
	}

    /**
     * 获取CreditStatus字段值
     **/
    public String getCreditStatus(Long oid) throws Throwable {
        // Reads the column for the row identified by oid, as every getter in this class does.
        return (String) value_String(CreditStatus,oid);
    }

	/**
     * 设置CreditStatus字段值
     **/
    public SD_CreditManagement setCreditStatus(Long oid, String value) throws Throwable {
        // Setters write the column for the given row and return this, so several can be chained on
        // one entity.
        setValue(CreditStatus,oid,value);
        return this;
    }

    /**
     * 获取CreditAccountID字段值
     **/
    public Long getCreditAccountID(Long oid) throws Throwable {
        return (Long) value_Long(CreditAccountID,oid);
    }

	/**
     * 设置CreditAccountID字段值
     **/
    public SD_CreditManagement setCreditAccountID(Long oid, Long value) throws Throwable {
        setValue(CreditAccountID,oid,value);
        return this;
    }

	/**
	 * An ID of 0 yields the shared instance from getInstance() instead of a database load. The
	 * same rule applies to every reference getter below.
	 */
	public BK_Customer getCreditAccount(Long oid) throws Throwable {
		if (value_Long(CreditAccountID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CreditAccountID,oid));
	}
	
	/**
	 * Loads directly with no zero check, so an ID of 0 is passed straight to BK_Customer.load.
	 * Every NotNull variant behaves the same way.
	 */
	public BK_Customer getCreditAccountNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CreditAccountID,oid));
	}

    /**
     * 获取CreditControlAreaID字段值
     **/
    public Long getCreditControlAreaID(Long oid) throws Throwable {
        return (Long) value_Long(CreditControlAreaID,oid);
    }

	/**
     * 设置CreditControlAreaID字段值
     **/
    public SD_CreditManagement setCreditControlAreaID(Long oid, Long value) throws Throwable {
        setValue(CreditControlAreaID,oid,value);
        return this;
    }

	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if (value_Long(CreditControlAreaID,oid).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,oid));
	}
	
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(CreditControlAreaID,oid));
	}

    /**
     * 获取ReleaseCreditMoney字段值
     **/
    public BigDecimal getReleaseCreditMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(ReleaseCreditMoney,oid);
    }

	/**
     * 设置ReleaseCreditMoney字段值
     **/
    public SD_CreditManagement setReleaseCreditMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(ReleaseCreditMoney,oid,value);
        return this;
    }

    /**
     * 获取Creator字段值
     **/
    public Long getCreator(Long oid) throws Throwable {
        // Creator has a getter but no setter in this class, like CreateTime.
        return (Long) value_Long(Creator,oid);
    }

    /**
     * 获取Operation字段值
     **/
    public String getOperation(Long oid) throws Throwable {
        return (String) value_String(Operation,oid);
    }

	/**
     * 设置Operation字段值
     **/
    public SD_CreditManagement setOperation(Long oid, String value) throws Throwable {
        setValue(Operation,oid,value);
        return this;
    }

    /**
     * 获取FormKey字段值
     **/
    public String getFormKey(Long oid) throws Throwable {
        return (String) value_String(FormKey,oid);
    }

	/**
     * 设置FormKey字段值
     **/
    public SD_CreditManagement setFormKey(Long oid, String value) throws Throwable {
        setValue(FormKey,oid,value);
        return this;
    }

    /**
     * 获取OpenDeliveryMoney字段值
     **/
    public BigDecimal getOpenDeliveryMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(OpenDeliveryMoney,oid);
    }

	/**
     * 设置OpenDeliveryMoney字段值
     **/
    public SD_CreditManagement setOpenDeliveryMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(OpenDeliveryMoney,oid,value);
        return this;
    }

    /**
     * 获取OpenBillingMoney字段值
     **/
    public BigDecimal getOpenBillingMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(OpenBillingMoney,oid);
    }

	/**
     * 设置OpenBillingMoney字段值
     **/
    public SD_CreditManagement setOpenBillingMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(OpenBillingMoney,oid,value);
        return this;
    }

    /**
     * 获取SOID字段值
     **/
    public Long getSOID(Long oid) throws Throwable {
        return (Long) value_Long(SOID,oid);
    }

	/**
     * 设置SOID字段值
     **/
    public SD_CreditManagement setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID,oid,value);
        return this;
    }

    /**
     * 获取SaleDocumentTypeID字段值
     **/
    public Long getSaleDocumentTypeID(Long oid) throws Throwable {
        return (Long) value_Long(SaleDocumentTypeID,oid);
    }

	/**
     * 设置SaleDocumentTypeID字段值
     **/
    public SD_CreditManagement setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue(SaleDocumentTypeID,oid,value);
        return this;
    }

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

    /**
     * 获取CreditCurrencyID字段值
     **/
    public Long getCreditCurrencyID(Long oid) throws Throwable {
        return (Long) value_Long(CreditCurrencyID,oid);
    }

	/**
     * 设置CreditCurrencyID字段值
     **/
    public SD_CreditManagement setCreditCurrencyID(Long oid, Long value) throws Throwable {
        setValue(CreditCurrencyID,oid,value);
        return this;
    }

	public BK_Currency getCreditCurrency(Long oid) throws Throwable {
		if (value_Long(CreditCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CreditCurrencyID,oid));
	}
	
	public BK_Currency getCreditCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CreditCurrencyID,oid));
	}

    /**
     * 获取RejectionStatus字段值
     **/
    public String getRejectionStatus(Long oid) throws Throwable {
        return (String) value_String(RejectionStatus,oid);
    }

	/**
     * 设置RejectionStatus字段值
     **/
    public SD_CreditManagement setRejectionStatus(Long oid, String value) throws Throwable {
        setValue(RejectionStatus,oid,value);
        return this;
    }

    /**
     * 获取DistributionChannelID字段值
     **/
    public Long getDistributionChannelID(Long oid) throws Throwable {
        return (Long) value_Long(DistributionChannelID,oid);
    }

	/**
     * 设置DistributionChannelID字段值
     **/
    public SD_CreditManagement setDistributionChannelID(Long oid, Long value) throws Throwable {
        setValue(DistributionChannelID,oid,value);
        return this;
    }

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

    /**
     * 获取OpenOrderMoney字段值
     **/
    public BigDecimal getOpenOrderMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(OpenOrderMoney,oid);
    }

	/**
     * 设置OpenOrderMoney字段值
     **/
    public SD_CreditManagement setOpenOrderMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(OpenOrderMoney,oid,value);
        return this;
    }

    /**
     * 获取SaleOrganizationID字段值
     **/
    public Long getSaleOrganizationID(Long oid) throws Throwable {
        return (Long) value_Long(SaleOrganizationID,oid);
    }

	/**
     * 设置SaleOrganizationID字段值
     **/
    public SD_CreditManagement setSaleOrganizationID(Long oid, Long value) throws Throwable {
        setValue(SaleOrganizationID,oid,value);
        return this;
    }

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

    /**
     * 获取CreditLimitMoney字段值
     **/
    public BigDecimal getCreditLimitMoney(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(CreditLimitMoney,oid);
    }

	/**
     * 设置CreditLimitMoney字段值
     **/
    public SD_CreditManagement setCreditLimitMoney(Long oid, BigDecimal value) throws Throwable {
        setValue(CreditLimitMoney,oid,value);
        return this;
    }

    /**
     * 获取IsBlocked字段值
     **/
    public int getIsBlocked(Long oid) throws Throwable {
        // IsBlocked and IsSelect are stored as int flags, not booleans.
        return value_Int(IsBlocked,oid);
    }

	/**
     * 设置IsBlocked字段值
     **/
    public SD_CreditManagement setIsBlocked(Long oid, int value) throws Throwable {
        setValue(IsBlocked,oid,value);
        return this;
    }

    /**
     * 获取IsSelect字段值
     **/
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }

	/**
     * 设置IsSelect字段值
     **/
    public SD_CreditManagement setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect,oid,value);
        return this;
    }

    /**
     * 获取CreditGroupID字段值
     **/
    public Long getCreditGroupID(Long oid) throws Throwable {
        return (Long) value_Long(CreditGroupID,oid);
    }

	/**
     * 设置CreditGroupID字段值
     **/
    public SD_CreditManagement setCreditGroupID(Long oid, Long value) throws Throwable {
        setValue(CreditGroupID,oid,value);
        return this;
    }

	public ESD_CreditGroup getCreditGroup(Long oid) throws Throwable {
		if (value_Long(CreditGroupID,oid).longValue() == 0) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(document.getContext(), value_Long(CreditGroupID,oid));
	}
	
	public ESD_CreditGroup getCreditGroupNotNull(Long oid) throws Throwable {
		return ESD_CreditGroup.load(document.getContext(), value_Long(CreditGroupID,oid));
	}

    /**
     * 获取SpecialLiabilities字段值
     **/
    public BigDecimal getSpecialLiabilities(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(SpecialLiabilities,oid);
    }

	/**
     * 设置SpecialLiabilities字段值
     **/
    public SD_CreditManagement setSpecialLiabilities(Long oid, BigDecimal value) throws Throwable {
        setValue(SpecialLiabilities,oid,value);
        return this;
    }

    /**
     * 获取CreateTime字段值
     **/
    public Timestamp getCreateTime(Long oid) throws Throwable {
        // Read-only here, with no matching setter.
        return (Timestamp) value_Timestamp(CreateTime,oid);
    }

    /**
     * 获取DocumentNumber字段值
     **/
    public String getDocumentNumber(Long oid) throws Throwable {
        return (String) value_String(DocumentNumber,oid);
    }

	/**
     * 设置DocumentNumber字段值
     **/
    public SD_CreditManagement setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber,oid,value);
        return this;
    }

    /**
     * 获取ReleaseDate字段值
     **/
    public Long getReleaseDate(Long oid) throws Throwable {
        // ReleaseDate and NextInternalReviewDate are exposed as Long values, not timestamps.
        return (Long) value_Long(ReleaseDate,oid);
    }

	/**
     * 设置ReleaseDate字段值
     **/
    public SD_CreditManagement setReleaseDate(Long oid, Long value) throws Throwable {
        setValue(ReleaseDate,oid,value);
        return this;
    }

    /**
     * 获取DivisionID字段值
     **/
    public Long getDivisionID(Long oid) throws Throwable {
        return (Long) value_Long(DivisionID,oid);
    }

	/**
     * 设置DivisionID字段值
     **/
    public SD_CreditManagement setDivisionID(Long oid, Long value) throws Throwable {
        setValue(DivisionID,oid,value);
        return this;
    }

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

    /**
     * 获取RiskCategoryID字段值
     **/
    public Long getRiskCategoryID(Long oid) throws Throwable {
        return (Long) value_Long(RiskCategoryID,oid);
    }

	/**
     * 设置RiskCategoryID字段值
     **/
    public SD_CreditManagement setRiskCategoryID(Long oid, Long value) throws Throwable {
        setValue(RiskCategoryID,oid,value);
        return this;
    }

	public ESD_RiskCategory getRiskCategory(Long oid) throws Throwable {
		if (value_Long(RiskCategoryID,oid).longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(document.getContext(), value_Long(RiskCategoryID,oid));
	}
	
	public ESD_RiskCategory getRiskCategoryNotNull(Long oid) throws Throwable {
		return ESD_RiskCategory.load(document.getContext(), value_Long(RiskCategoryID,oid));
	}

    /**
     * 获取ClientID字段值
     **/
    public Long getClientID(Long oid) throws Throwable {
        return (Long) value_Long(ClientID,oid);
    }

	/**
     * 设置ClientID字段值
     **/
    public SD_CreditManagement setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID,oid,value);
        return this;
    }

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

    /**
     * 获取NextInternalReviewDate字段值
     **/
    public Long getNextInternalReviewDate(Long oid) throws Throwable {
        return (Long) value_Long(NextInternalReviewDate,oid);
    }

	/**
     * 设置NextInternalReviewDate字段值
     **/
    public SD_CreditManagement setNextInternalReviewDate(Long oid, Long value) throws Throwable {
        setValue(NextInternalReviewDate,oid,value);
        return this;
    }

    /**
     * 获取TotalReceivables字段值
     **/
    public BigDecimal getTotalReceivables(Long oid) throws Throwable {
        return (BigDecimal) value_BigDecimal(TotalReceivables,oid);
    }

	/**
     * 设置TotalReceivables字段值
     **/
    public SD_CreditManagement setTotalReceivables(Long oid, BigDecimal value) throws Throwable {
        setValue(TotalReceivables,oid,value);
        return this;
    }

	/**
	 * Unlike esd_creditManagements(), this returns the internal list itself, not a copy, and it
	 * does not purge pending deletions first. The class is matched by identity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CreditManagement.class) {
			this.initESD_CreditManagements();
			return (List<T>) this.esd_creditManagements;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that delegates to newESD_CreditManagement for the one table this bill
	 * has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CreditManagement.class) {
			return (T) newESD_CreditManagement();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete that delegates to deleteESD_CreditManagement for rows of the one supported
	 * table and rejects anything else.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CreditManagement) {
			deleteESD_CreditManagement((ESD_CreditManagement) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single detail table class in a collection sized for one element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CreditManagement.class);
		return result;
	}

	/**
	 * Prints the list as it stands, or "Null" when nothing has been loaded. It never triggers a
	 * load or a purge.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SD_CreditManagement:");
		sb.append(this.esd_creditManagements==null ? "Null" : this.esd_creditManagements.toString());
		return sb.toString();
	}
    

	/**
	 * Returns a new loader bound to the context, for callers that set conditions before loading.
	 */
	public static SD_CreditManagement_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CreditManagement_Loader(context);
	}

	/**
	 * Shortcut that loads one bill by its primary key through a fresh loader.
	 */
	public static SD_CreditManagement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_CreditManagement_Loader(context).load(primaryValue);
	}

}
