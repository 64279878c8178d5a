/*
 * Gives typed access to the data of one form held in a RichDocument: a header with condition type,
 * usage and application, and one detail table of condition rows. parseEntity and parseDocument
 * bind an entity to a document after checking the form key, while parseRowSet builds entities
 * straight from a DataTable, grouping rows by OID. Detail rows are loaded lazily into a list plus
 * an OID-keyed map, and single-row lookups and new rows also feed them. Deleted rows are queued
 * and purged from the list at the start of the next accessor call. Field getters and setters
 * delegate to the base class's value_ and setValue, and reference getters load the linked entity.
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
 * Entity bound to one form document; parseEntity, parseDocument or parseRowSet create it, and the
 * constructor is protected.
 */
public class A_C_VC_009 extends AbstractBillEntity {

    /**
     * 销售机构 条件表(A_C_VC_009)
     */
    public static final String A_C_VC_009 = "A_C_VC_009";
    /**
     * Operation keys of the form, kept as plain string constants.
     */
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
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
    /**
     * Field keys passed to value_/setValue; the Dtl_ keys name detail-table fields and their
     * accessors take the detail row's oid.
     */
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_AccountID = "Dtl_AccountID";
    public static final String Dtl_ProvisionAccountID = "Dtl_ProvisionAccountID";
    public static final String Dtl_DivisionID = "Dtl_DivisionID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

    protected A_C_VC_009() {}
    /**
     * Loaded detail rows, null until initEGS_A_C_VC_009_Dtls, parseRowSet, a single-row lookup or
     * newEGS_A_C_VC_009_Dtl creates it.
     */
    private List<EGS_A_C_VC_009_Dtl> egs_a_C_VC_009_Dtls;
    /**
     * Rows handed to deleteEGS_A_C_VC_009_Dtl that are still in the list; deleteALLTmp removes
     * them later.
     */
    private List<EGS_A_C_VC_009_Dtl> egs_a_C_VC_009_Dtl_tmp;
    /**
     * Detail rows by oid, filled alongside the list and read first by the single-row lookup.
     */
    private Map<Long, EGS_A_C_VC_009_Dtl> egs_a_C_VC_009_DtlMap;
    /**
     * Set only after the full table load; afterwards the single-row lookup updates only the map,
     * and newEGS_A_C_VC_009_Dtl keeps the existing list.
     */
    private boolean egs_a_C_VC_009_Dtl_init;

    /**
     * Loads every detail row once; later calls return at the guard, so the list is not reloaded
     * even if the document changes.
     */
    public void initEGS_A_C_VC_009_Dtls() throws Throwable {
        if (egs_a_C_VC_009_Dtl_init) {
            return;
        }
        egs_a_C_VC_009_DtlMap = new HashMap<Long, EGS_A_C_VC_009_Dtl>();
        // A fresh map is passed to getTableEntities together with this entity and the table key.
        egs_a_C_VC_009_Dtls = EGS_A_C_VC_009_Dtl.getTableEntities(document.getContext(), this, "EGS_A_C_VC_009_Dtl", EGS_A_C_VC_009_Dtl.class, egs_a_C_VC_009_DtlMap);
        egs_a_C_VC_009_Dtl_init = true;
    }

    /****
     * 从Context中获取A_C_VC_009实体
     * @param _context Context对象
     * @return A_C_VC_009实体
     * @throws Throwable
     */
    public static A_C_VC_009 parseEntity(RichDocumentContext _context) throws Throwable {
        // Same as parseDocument on the context's rich document, including its form check.
        A_C_VC_009 result = parseDocument(_context.getRichDocument());
        return result;
    }
	
	/**
     * 从RichDocument中释放A_C_VC_009实体
     */
    public static A_C_VC_009 parseDocument(RichDocument doc) throws Throwable {

        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal the entity key, otherwise a RuntimeException with a
        // fixed message is thrown.
        if (!IDLookup.getSourceKey(metaForm).equals(A_C_VC_009)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u673a\u6784 \u6761\u4ef6\u8868(A_C_VC_009)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u673a\u6784 \u6761\u4ef6\u8868(A_C_VC_009)\u5b9e\u4f53.");
        }

        // The entity holds only the document reference here; no row data is read until an accessor
        // asks for it.
        A_C_VC_009 result = new A_C_VC_009();
        result.document = doc;
        return result;
    }

    /****
     * 直接从多行集数据中释放A_C_VC_009实体列表
     * @param context Context对象
     * @param rst 多行集
     * @return A_C_VC_009实体列表
     * @throws Throwable
     */
    public static List<A_C_VC_009> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list; a table with no rows gives an empty list.
        if (rst == null) return null;
        int length = rst.size();
        List<A_C_VC_009> result = new ArrayList<A_C_VC_009>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            // Rows sharing an OID are grouped into one entity by a linear scan of the entities
            // built so far; for OIDs 5, 5, 7 the result has two entities, the first holding two
            // detail rows.
            Long oid = rst.getLong(rowIndex, "OID");
            A_C_VC_009 entity = null;
            for (A_C_VC_009 tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null) {
                entity = new A_C_VC_009();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries the detail id column;
            // otherwise entities keep a null detail list.
            if (metaData.constains("EGS_A_C_VC_009_Dtl_ID")) {
                if(entity.egs_a_C_VC_009_Dtls == null) {
                    entity.egs_a_C_VC_009_Dtls = new DelayTableEntities<EGS_A_C_VC_009_Dtl>();
                    entity.egs_a_C_VC_009_DtlMap = new HashMap<Long, EGS_A_C_VC_009_Dtl>();
                }
                // Each detail is built from the table row itself at rowIndex, not from a document.
                EGS_A_C_VC_009_Dtl dtl = new EGS_A_C_VC_009_Dtl(context, rst, oid, rowIndex);
                entity.egs_a_C_VC_009_Dtls.add(dtl);
                entity.egs_a_C_VC_009_DtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Removes queued deletions from the loaded list and drops the queue; with nothing loaded or
     * nothing queued it does nothing and the queue stays.
     */
    private void deleteALLTmp() {
        if(this.egs_a_C_VC_009_Dtls != null && egs_a_C_VC_009_Dtl_tmp != null && egs_a_C_VC_009_Dtl_tmp.size() > 0) {
            this.egs_a_C_VC_009_Dtls.removeAll(egs_a_C_VC_009_Dtl_tmp);
            egs_a_C_VC_009_Dtl_tmp.clear();
            egs_a_C_VC_009_Dtl_tmp = null;
        }
    }

/**
 * Shared by all instances: the first form fetched is cached for the class.
 */
private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Only the first caller's context is used; later calls return the cached form whatever
        // context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_C_VC_009);
        }
        return metaForm;
    }

    /**
     * 获取 条件表
     */
	public List<EGS_A_C_VC_009_Dtl> egs_a_C_VC_009_Dtls() throws Throwable {
		// Purging first keeps rows queued for deletion out of the result; the copy means edits to
		// the returned list do not change the entity's list.
		deleteALLTmp();
		initEGS_A_C_VC_009_Dtls();
		return new ArrayList<EGS_A_C_VC_009_Dtl>(this.egs_a_C_VC_009_Dtls);
	}
	
    /**
     * 获取 条件表
     */
	public int egs_a_C_VC_009_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_C_VC_009_Dtls();
		// Counts rows after queued deletions are purged and after a full load if none was done
		// yet.
		return this.egs_a_C_VC_009_Dtls.size();
	}
	
    /**
     * 获取 条件表
     */
	public EGS_A_C_VC_009_Dtl egs_a_C_VC_009_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative oids return null without any lookup.
		if(oid <= 0) {
			return null;
		}
		
		// After a full load a miss is fetched individually and cached in the map only, since the
		// list already holds the loaded rows.
		if(this.egs_a_C_VC_009_Dtl_init) {
			if(this.egs_a_C_VC_009_DtlMap.containsKey(oid)) {
				return this.egs_a_C_VC_009_DtlMap.get(oid);
			}
			EGS_A_C_VC_009_Dtl egs_a_C_VC_009_Dtl = EGS_A_C_VC_009_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_VC_009_Dtl", oid);
			this.egs_a_C_VC_009_DtlMap.put(oid, egs_a_C_VC_009_Dtl);
			return egs_a_C_VC_009_Dtl;
		}
		
		// Before a full load the list and map are created on demand and grow one fetched row at a
		// time.
		if(this.egs_a_C_VC_009_Dtls == null) {
			this.egs_a_C_VC_009_Dtls = new ArrayList<EGS_A_C_VC_009_Dtl>();
			this.egs_a_C_VC_009_DtlMap = new HashMap<Long, EGS_A_C_VC_009_Dtl>();
		}else{
			if(this.egs_a_C_VC_009_DtlMap.containsKey(oid)) {
				return this.egs_a_C_VC_009_DtlMap.get(oid);
			}
		}
		
		EGS_A_C_VC_009_Dtl egs_a_C_VC_009_Dtl = EGS_A_C_VC_009_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_VC_009_Dtl", oid);
		
		// A row that is not found is neither listed nor cached, so a later call queries again.
		if (egs_a_C_VC_009_Dtl == null) {
			return null;
		}
		this.egs_a_C_VC_009_Dtls.add(egs_a_C_VC_009_Dtl);
		this.egs_a_C_VC_009_DtlMap.put(oid, egs_a_C_VC_009_Dtl);
		
		return egs_a_C_VC_009_Dtl;
	}
	
    /**
     * 获取 条件表
     */
	public List<EGS_A_C_VC_009_Dtl> egs_a_C_VC_009_Dtls(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames, then EntityUtil.filter runs
		// over a fresh, purged copy of all rows.
		String columnName = EGS_A_C_VC_009_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_C_VC_009_Dtls(), columnName, value);
	}
	
    /**
     * 新建 条件表
     */
	public EGS_A_C_VC_009_Dtl newEGS_A_C_VC_009_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the base class's runValueChanged,
		// then reads the OID the document gave that row.
		int rowIndex = document.appendDetail("EGS_A_C_VC_009_Dtl", runValueChanged);
		DataTable table = document.get_impl("EGS_A_C_VC_009_Dtl");
		Long oid = table.getLong(rowIndex, "OID");
		EGS_A_C_VC_009_Dtl entity = new EGS_A_C_VC_009_Dtl(document.getContext(), this, table, oid, rowIndex, "EGS_A_C_VC_009_Dtl");

		// Without a prior full load the list and map are replaced by new ones, so rows found
		// earlier through single-row lookup are no longer held in them.
		if(!this.egs_a_C_VC_009_Dtl_init) {
			this.egs_a_C_VC_009_Dtls = new ArrayList<EGS_A_C_VC_009_Dtl>();
			this.egs_a_C_VC_009_DtlMap = new HashMap<Long, EGS_A_C_VC_009_Dtl>();
		}

		this.egs_a_C_VC_009_Dtls.add(entity);
		this.egs_a_C_VC_009_DtlMap.put(oid, entity);
		return entity;
	}
	
    /**
     * 删除 条件表
     */
	public void deleteEGS_A_C_VC_009_Dtl(EGS_A_C_VC_009_Dtl egs_a_C_VC_009_Dtl) throws Throwable {
		// The row is queued and stays in the list until the next accessor call purges it, but its
		// map entry and document row are removed at once.
		if(egs_a_C_VC_009_Dtl_tmp == null) {
			egs_a_C_VC_009_Dtl_tmp = new ArrayList<EGS_A_C_VC_009_Dtl>();
		}
		egs_a_C_VC_009_Dtl_tmp.add(egs_a_C_VC_009_Dtl);
		// For an EntityArrayList, initAll runs before deleteDetail below, while the row is still
		// in the document.
		if(this.egs_a_C_VC_009_Dtls instanceof EntityArrayList){
			((EntityArrayList<EGS_A_C_VC_009_Dtl>)this.egs_a_C_VC_009_Dtls).initAll();
		}
		if(egs_a_C_VC_009_DtlMap != null) {
			egs_a_C_VC_009_DtlMap.remove(egs_a_C_VC_009_Dtl.oid);
		}
		document.deleteDetail("EGS_A_C_VC_009_Dtl", egs_a_C_VC_009_Dtl.oid);
	}
	
    /**
     * 获取 条件类型
     */
	public Long getConditionTypeID() throws Throwable {
		// Header field read through the base class from the document.
		return value_Long(ConditionTypeID);
	}

    /**
     * 设置 条件类型
     */
	public A_C_VC_009 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An id of 0 returns the instance from getInstance instead of loading; the NotNull variant
		// below always calls load, 0 included.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

    /**
     * 获取 条件范围
     */
	public String getConditionUsage() throws Throwable {
		// Code constants for this field are listed at the end of the class.
		return value_String(ConditionUsage);
	}

    /**
     * 设置 条件范围
     */
	public A_C_VC_009 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

    /**
     * 获取 应用
     */
	public String getApplication() throws Throwable {
		// Code constants for this field are the Application_ values at the end of the class.
		return value_String(Application);
	}

    /**
     * 设置 应用
     */
	public A_C_VC_009 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

    /**
     * 获取 分销渠道
     */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		// The oid selects the detail row whose field is read.
		return value_Long(Dtl_DistributionChannelID, oid);
	}

    /**
     * 设置 分销渠道
     */
	public A_C_VC_009 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		// Same rule per row: a 0 id gives getInstance, any other id is loaded through the
		// document's context.
		if (value_Long(Dtl_DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	}

    /**
     * 获取 科目表
     */
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountChartID, oid);
	}

    /**
     * 设置 科目表
     */
	public A_C_VC_009 setDtl_AccountChartID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountChartID, oid, value);
		return this;
	}

	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountChartID, oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

    /**
     * 获取 应用
     */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

    /**
     * 设置 应用
     */
	public A_C_VC_009 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

    /**
     * 获取 删除'X'
     */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Flag field read as an int.
		return value_Int(Dtl_IsDeletion, oid);
	}

    /**
     * 设置 删除'X'
     */
	public A_C_VC_009 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

    /**
     * 获取 销售机构
     */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

    /**
     * 设置 销售机构
     */
	public A_C_VC_009 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

    /**
     * 获取 选择
     */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Selection flag of the row, read as an int.
		return value_Int(Dtl_IsSelect, oid);
	}

    /**
     * 设置 选择
     */
	public A_C_VC_009 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

    /**
     * 获取 科目
     */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

    /**
     * 设置 科目
     */
	public A_C_VC_009 setDtl_AccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}

	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID, oid));
	}

    /**
     * 获取 拨备科目
     */
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}

    /**
     * 设置 拨备科目
     */
	public A_C_VC_009 setDtl_ProvisionAccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, oid, value);
		return this;
	}

	/**
	 * Uses the same BK_Account type as the row's account field.
	 */
	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if (value_Long(Dtl_ProvisionAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

    /**
     * 获取 产品组
     */
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long(Dtl_DivisionID, oid);
	}

    /**
     * 设置 产品组
     */
	public A_C_VC_009 setDtl_DivisionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DivisionID, oid, value);
		return this;
	}

	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if (value_Long(Dtl_DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, oid));
	}

	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, oid));
	}

    /**
     * 获取 SOID
     */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Plain id with no reference getter.
		return value_Long(Dtl_SOID, oid);
	}

    /**
     * 设置 SOID
     */
	public A_C_VC_009 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

    /**
     * 获取 条件类型
     */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

    /**
     * 设置 条件类型
     */
	public A_C_VC_009 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

    /**
     * 获取 条件范围
     */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

    /**
     * 设置 条件范围
     */
	public A_C_VC_009 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

    /**
     * 获取 Client
     */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

    /**
     * 设置 Client
     */
	public A_C_VC_009 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

    /**
     * 获取 OID
     */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the row's OID field by the same oid used to find the row.
		return value_Long(Dtl_OID, oid);
	}

    /**
     * 设置 OID
     */
	public A_C_VC_009 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 根据表标识，获取一个表字段列表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the live list, not a copy, and without purging queued deletions, unlike
		// egs_a_C_VC_009_Dtls().
		if(clazz == EGS_A_C_VC_009_Dtl.class) {
			initEGS_A_C_VC_009_Dtls();
			return (List<T>)this.egs_a_C_VC_009_Dtls;
		}
		// Any other class gives a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 根据表标识，新建一个表字段实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EGS_A_C_VC_009_Dtl.class) {
			// Same as newEGS_A_C_VC_009_Dtl, so the row is also appended to the document.
			return (T)newEGS_A_C_VC_009_Dtl();

		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * 根据表字段实体，删除表字段
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only this detail type is accepted; anything else throws a RuntimeException with a fixed
		// message.
		if(tableEntity instanceof EGS_A_C_VC_009_Dtl) {
			deleteEGS_A_C_VC_009_Dtl((EGS_A_C_VC_009_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}


	// 获取所有的表标识
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Holds exactly one class since this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_A_C_VC_009_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the detail list, or "Null" when it was never created; it does not trigger
		// loading.
		return new StringBuilder("A_C_VC_009:").append((egs_a_C_VC_009_Dtls == null) ? "Null" : egs_a_C_VC_009_Dtls.toString()).toString();
	}

	/**
	 * Returns a new loader over the given context for each call.
	 */
	public static A_C_VC_009_Loader loader(RichDocumentContext context) throws Throwable {
        return new A_C_VC_009_Loader(context);
    }
	
	public static A_C_VC_009 load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads the entity with this oid through a fresh loader.
        return new A_C_VC_009_Loader(context).load(oid);
    }

    /**
     * Set only by parseRowSet to group rows by OID; null for entities from parseDocument.
     */
    private Long idForParseRowSet;
    
/**
 * Code constants for the ConditionUsage fields.
 */
public static final String ConditionUsage_A="A";
public static final String ConditionUsage_C="C";
public static final String ConditionUsage_D="D";
public static final String ConditionUsage_H="H";
public static final String ConditionUsage_P="P";
/**
 * Code constants for the Application fields.
 */
public static final String Application_TX="TX";
public static final String Application_KA="KA";
public static final String Application_V="V";
public static final String Application_M="M";
public static final String Application_ME="ME";
public static final String Application_CO="CO";
public static final String Application_VC="VC";
public static final String Application_VB="VB";
public static final String Application_MS="MS";
public static final String Application_PO="PO";
}
