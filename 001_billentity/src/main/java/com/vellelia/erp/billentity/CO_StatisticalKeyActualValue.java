/*
 * Wraps a rich document for the statistical key actual value form and gives typed access to its
 * single head row and its list of detail rows. Head fields are read and written through the base
 * class's value_* and setValue calls with a field key. Detail fields use the same calls with an
 * extra row OID. Head and detail entities are built lazily from the document's data tables on
 * first access, and detail rows are cached both in a list and in a map keyed by OID. Deleted
 * details are queued in a pending list and dropped from the cached list on the next detail access,
 * while parseRowSet builds entities from a flat joined result table instead of a document.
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
 * Entity for the form keyed by CO_StatisticalKeyActualValue; every field access goes through the
 * document held in the inherited document field.
 */
public class CO_StatisticalKeyActualValue extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String CO_StatisticalKeyActualValue = "CO_StatisticalKeyActualValue";
    /**
     * String keys for the form's operations, kept as constants beside the field keys.
     */
    public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillReverse = "BillReverse";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue; accessors that take an oid read them from a
     * detail row, the others from the head row.
     */
    public static final String VersionID = "VersionID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Creator = "Creator";
    public static final String Dtl_VersionID = "Dtl_VersionID";
    public static final String Dtl_FiscalPeriod = "Dtl_FiscalPeriod";
    public static final String CostCenterID = "CostCenterID";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String SOID = "SOID";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
    public static final String StatisticalKeyCategory = "StatisticalKeyCategory";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String WBSElementID = "WBSElementID";
    public static final String StatisticalKeyID = "StatisticalKeyID";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String IsReversed = "IsReversed";
    public static final String Quantity = "Quantity";
    public static final String GridShowStype = "GridShowStype";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Dtl_PostingDate = "Dtl_PostingDate";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String DynOrderID = "DynOrderID";
    public static final String SequenceValue = "SequenceValue";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String ClientID = "ClientID";
    public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
    public static final String OrderCategory = "OrderCategory";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String IsReversalDocNo = "IsReversalDocNo";
    public static final String POID = "POID";

    /**
     * Cached head entity; stays null until initECO_StatisticalActValHead finds a head row or
     * parseRowSet sets it.
     */
    private ECO_StatisticalActValHead eco_statisticalActValHead;
	/**
	 * Cached detail entities; null until a detail accessor, newECO_StatisticalActValDtl or
	 * parseRowSet first fills it, and its concrete list type depends on which of these created it.
	 */
	private List<ECO_StatisticalActValDtl> eco_statisticalActValDtls;
	/**
	 * Details passed to deleteECO_StatisticalActValDtl that are still in the cached list;
	 * deleteALLTmp removes them from it later.
	 */
	private List<ECO_StatisticalActValDtl> eco_statisticalActValDtl_tmp;
    /**
     * Detail entities by row OID, kept beside the list so single-row lookups avoid a scan.
     */
    private java.util.Map<Long,ECO_StatisticalActValDtl> eco_statisticalActValDtlMap;
	/**
	 * Set once the complete detail table has been loaded; until then the list holds only rows
	 * added or fetched one at a time.
	 */
	private boolean eco_statisticalActValDtl_init;
    /**
     * OID of the source row, used only by parseRowSet to group result rows that belong to the same
     * entity.
     */
    private Long idForParseRowSet;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, which set the
	 * document or row data afterwards.
	 */
	protected CO_StatisticalKeyActualValue() {
		/*
		 * do nothing
		 */
	}	

	/**
	 * Returns at once if the head is already cached; otherwise takes the first row of the head
	 * table, using its OID and row index 0. An empty head table leaves the field null, so
	 * eco_statisticalActValHead() then returns null.
	 */
	private void initECO_StatisticalActValHead() throws Throwable {
		if (this.eco_statisticalActValHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_StatisticalActValHead");
		if (rst.first()) {
			this.eco_statisticalActValHead = new ECO_StatisticalActValHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_StatisticalActValHead");
		}
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the new map. Any list
	 * and map built earlier by single-row lookups or newECO_StatisticalActValDtl are replaced by
	 * the freshly loaded ones.
	 */
	public void initECO_StatisticalActValDtls() throws Throwable {
		if (this.eco_statisticalActValDtl_init) {
			return;
		}
		this.eco_statisticalActValDtlMap = new HashMap<Long, ECO_StatisticalActValDtl>();
		this.eco_statisticalActValDtls = ECO_StatisticalActValDtl.getTableEntities(document.getContext(), this, "ECO_StatisticalActValDtl", ECO_StatisticalActValDtl.class, this.eco_statisticalActValDtlMap);
		this.eco_statisticalActValDtl_init = true;
	}

    /**
     * Same as parseDocument on the context's rich document.
     */
    public static CO_StatisticalKeyActualValue parseEntity(RichDocumentContext _context) throws Throwable{
        CO_StatisticalKeyActualValue result = parseDocument(_context.getRichDocument());
		
		return result;
    }
	
    /**
     * The only check is that the form's source key equals CO_StatisticalKeyActualValue; otherwise
     * a RuntimeException is thrown. No table is read here, since head and detail rows load on
     * first access.
     */
    public static CO_StatisticalKeyActualValue parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(CO_StatisticalKeyActualValue)) {
			throw new RuntimeException("数据对象不是统计指标实际值录入(CO_StatisticalKeyActualValue)的数据对象,无法生成统计指标实际值录入(CO_StatisticalKeyActualValue)实体.");
		}
		CO_StatisticalKeyActualValue result = new CO_StatisticalKeyActualValue();
		result.document = doc;
        return result;
    }
	
    /**
     * Groups rows of a joined result by their OID column: rows with OIDs 5, 5, 7 give two
     * entities, and entity 5 receives two detail entries. A null table gives null, and an empty
     * table gives an empty list.
     */
    public static List<CO_StatisticalKeyActualValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if(rst == null) {
			return null;
		}
        int length = rst.size();
        List<CO_StatisticalKeyActualValue> result = new ArrayList<CO_StatisticalKeyActualValue>(length);
        for(int rowIndex = 0;rowIndex<length;rowIndex++) {
            // The same OID value keys both the grouping and the detail map below.
            Long oid = rst.getLong(rowIndex, "OID");
            CO_StatisticalKeyActualValue entity = null;
            // Linear search over the entities built so far, so the work grows with rows times
            // distinct OIDs.
            for(CO_StatisticalKeyActualValue tmp : result) {
                // Long.equals compares by value, so separate boxed Long objects with the same
                // number still match.
                if (tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new CO_StatisticalKeyActualValue();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column set is the same for every row; its presence decides which table entities
            // are built from this result.
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("ECO_StatisticalActValHead_ID")) {
                // Rebuilt for each row of the same OID, so the head built from the last such row
                // is the one kept.
                entity.eco_statisticalActValHead = new ECO_StatisticalActValHead(context, rst, oid, rowIndex);
            }
            if(metaData.constains("ECO_StatisticalActValDtl_ID")) {
                // The list and map are created on the first detail row of each entity, not on
                // every row.
                if(entity.eco_statisticalActValDtls == null) {
                    entity.eco_statisticalActValDtls = new DelayTableEntities();
                    entity.eco_statisticalActValDtlMap = new HashMap<Long, ECO_StatisticalActValDtl>();
                }
                ECO_StatisticalActValDtl dtl = new ECO_StatisticalActValDtl(context, rst, oid, rowIndex);
                entity.eco_statisticalActValDtls.add(dtl);
                entity.eco_statisticalActValDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Acts only when both the cached list and a non-empty pending list exist. It removes the
     * pending details from the cached list and then drops the pending list. If the cached list is
     * still null, the pending entries stay queued.
     */
    private void deleteALLTmp() {
		if(this.eco_statisticalActValDtls != null && this.eco_statisticalActValDtl_tmp != null && this.eco_statisticalActValDtl_tmp.size() > 0) {
			this.eco_statisticalActValDtls.removeAll(this.eco_statisticalActValDtl_tmp);
			this.eco_statisticalActValDtl_tmp.clear();
			this.eco_statisticalActValDtl_tmp = null;
		}
	}
	
	/**
	 * Static cache shared by all instances, filled by whichever context first calls metaForm.
	 */
	private static MetaForm metaForm = null;

    /**
     * Looks the form up through the context's meta factory on the first call, then returns the
     * cached form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_StatisticalKeyActualValue);
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no rows.
	 */
	public ECO_StatisticalActValHead eco_statisticalActValHead() throws Throwable {
		this.initECO_StatisticalActValHead();
		return this.eco_statisticalActValHead;
	}
	
	/**
	 * Flushes pending deletions, loads all details if needed and returns a copy. Adding to or
	 * removing from the returned list does not change the cached list; use the new and delete
	 * methods for that.
	 */
	public List<ECO_StatisticalActValDtl> eco_statisticalActValDtls() throws Throwable {
		deleteALLTmp();
		initECO_StatisticalActValDtls();
		return new ArrayList<ECO_StatisticalActValDtl>(this.eco_statisticalActValDtls);
	}
	
	/**
	 * Count after pending deletions are flushed and the full detail table is loaded.
	 */
	public int eco_statisticalActValDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_StatisticalActValDtls();
		return this.eco_statisticalActValDtls.size();
	}
	
	/**
	 * An oid of zero or below returns null; a null oid fails on unboxing with
	 * NullPointerException. After a full load, a map miss fetches the row and stores it in the map
	 * only, and a null result is stored too. Before a full load, a fetched row goes into both the
	 * list and the map, but only when it is not null.
	 */
	public ECO_StatisticalActValDtl eco_statisticalActValDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if(this.eco_statisticalActValDtl_init) {
			if(this.eco_statisticalActValDtlMap.containsKey(oid)) {
				return this.eco_statisticalActValDtlMap.get(oid);
			}
			ECO_StatisticalActValDtl dtl = ECO_StatisticalActValDtl.getTableEntitie(document.getContext(), this, "ECO_StatisticalActValDtl", oid);
			this.eco_statisticalActValDtlMap.put(oid, dtl);
			return dtl;
		}
		// The first single-row lookup before a full load starts an empty list and map, so the list
		// then holds only rows fetched this way.
		if(this.eco_statisticalActValDtls == null) {
			this.eco_statisticalActValDtls = new ArrayList<ECO_StatisticalActValDtl>();
			this.eco_statisticalActValDtlMap = new HashMap<Long, ECO_StatisticalActValDtl>();
		}
		else if (this.eco_statisticalActValDtlMap.containsKey(oid)) {
			return this.eco_statisticalActValDtlMap.get(oid);
		}
		ECO_StatisticalActValDtl dtl = ECO_StatisticalActValDtl.getTableEntitie(document.getContext(), this, "ECO_StatisticalActValDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.eco_statisticalActValDtls.add(dtl);
		this.eco_statisticalActValDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * all details, so the full detail table is loaded first.
	 */
	public List<ECO_StatisticalActValDtl> eco_statisticalActValDtls(String fieldKey, Object value) throws Throwable {
		String columnName = ECO_StatisticalActValDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eco_statisticalActValDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, which gives back its index, and reads the OID
	 * the new row received. runValueChanged is the inherited setting passed on to appendDetail.
	 */
	public ECO_StatisticalActValDtl newECO_StatisticalActValDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_StatisticalActValDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_StatisticalActValDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_StatisticalActValDtl dtl = new ECO_StatisticalActValDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_StatisticalActValDtl");
		// Before a full load, this starts a new list and map that hold only the new row. A later
		// initECO_StatisticalActValDtls call replaces them with what it loads.
		if(!this.eco_statisticalActValDtl_init) {
			this.eco_statisticalActValDtls = new ArrayList<ECO_StatisticalActValDtl>();
			this.eco_statisticalActValDtlMap = new HashMap<Long, ECO_StatisticalActValDtl>();
		}
		this.eco_statisticalActValDtls.add(dtl);
		this.eco_statisticalActValDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row is removed from the document and from the map at once. Removal from the cached list
	 * is deferred: the entity is queued and removed by deleteALLTmp on the next detail accessor
	 * call.
	 */
	public void deleteECO_StatisticalActValDtl(ECO_StatisticalActValDtl eco_statisticalActValDtl) throws Throwable {
		if(this.eco_statisticalActValDtl_tmp == null) {
			this.eco_statisticalActValDtl_tmp = new ArrayList<ECO_StatisticalActValDtl>();
		}
		this.eco_statisticalActValDtl_tmp.add(eco_statisticalActValDtl);
		if(this.eco_statisticalActValDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_statisticalActValDtls).initAll();
		}
		if(this.eco_statisticalActValDtlMap != null) {
			this.eco_statisticalActValDtlMap.remove(eco_statisticalActValDtl.oid);
		}
		document.deleteDetail("ECO_StatisticalActValDtl", eco_statisticalActValDtl.oid);
	}
		
    /**
    * 获取 版本标识 的值
    */
    public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

    /**
     * Setters return this so several assignments can be chained.
     */
    public CO_StatisticalKeyActualValue setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * A zero id returns the placeholder from getInstance() without loading. getVersionNotNull
	 * below always calls load, even for zero.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	
    /**
    * 获取 修改时间 的值
    */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
    * 获取 年 的值
    */
    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

    public CO_StatisticalKeyActualValue setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
    /**
    * 获取 创建者 的值
    */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
    * 获取 参照SOID 的值
    */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    public CO_StatisticalKeyActualValue setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
    /**
    * 获取 是否为反记账 的值
    */
    public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}

    public CO_StatisticalKeyActualValue setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}
	
    /**
    * 获取 重置模式 的值
    */
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

    public CO_StatisticalKeyActualValue setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
    /**
    * 获取 成本控制范围标识 的值
    */
    public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

    public CO_StatisticalKeyActualValue setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
    /**
    * 获取 最后更改者 的值
    */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
    * 获取 创建时间 的值
    */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
    * 获取 已冲销 的值
    */
    public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

    public CO_StatisticalKeyActualValue setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}
	
    /**
    * 获取 操作指标 的值
    */
    public int getGridShowStype() throws Throwable {
		return value_Int(GridShowStype);
	}

    public CO_StatisticalKeyActualValue setGridShowStype(int value) throws Throwable {
		setValue(GridShowStype, value);
		return this;
	}
	
    /**
    * 获取 凭证编号 的值
    */
    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

    public CO_StatisticalKeyActualValue setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
    /**
    * 获取 累计会计期间 的值
    */
    public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

    public CO_StatisticalKeyActualValue setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	
    /**
    * 获取 单据内序号值 的值
    */
    public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

    public CO_StatisticalKeyActualValue setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
    /**
    * 获取 过账日期 的值
    */
    public Long getPostingDate() throws Throwable {
		// Dates are held as Long values here, as are DocumentDate and the detail date fields.
		return value_Long(PostingDate);
	}

    public CO_StatisticalKeyActualValue setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	
    /**
    * 获取 客户标识 的值
    */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    public CO_StatisticalKeyActualValue setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
    /**
    * 获取 凭证日期 的值
    */
    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

    public CO_StatisticalKeyActualValue setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
    /**
    * 获取 反记账凭证号 的值
    */
    public String getIsReversalDocNo() throws Throwable {
		return value_String(IsReversalDocNo);
	}

    public CO_StatisticalKeyActualValue setIsReversalDocNo(String value) throws Throwable {
		setValue(IsReversalDocNo, value);
		return this;
	}
	
    /**
    * 获取 是否勾选 的值
    */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

    public CO_StatisticalKeyActualValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
    /**
    * 获取 实际WBS要素 的值
    */
    public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

    public CO_StatisticalKeyActualValue setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * Same zero-id rule as getVersion, applied to the given detail row's value.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	
    /**
    * 获取 统计指标标识 的值
    */
    public Long getStatisticalKeyID(Long oid) throws Throwable {
		return value_Long(StatisticalKeyID,oid);
	}

    public CO_StatisticalKeyActualValue setStatisticalKeyID(Long oid, Long value) throws Throwable {
		setValue(StatisticalKeyID, oid, value);
		return this;
	}
	
	/**
	 * Zero returns the getInstance() placeholder; any other id is loaded from the context.
	 */
	public ECO_StatisticalKey getStatisticalKey(Long oid) throws Throwable {
		if(value_Long(StatisticalKeyID,oid).longValue() == 0L) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(document.getContext(), value_Long(StatisticalKeyID,oid));
	}

	public ECO_StatisticalKey getStatisticalKeyNotNull(Long oid) throws Throwable {
		return ECO_StatisticalKey.load(document.getContext(), value_Long(StatisticalKeyID,oid));
	}
	
    /**
    * 获取 统计指标的作业类型标识 的值
    */
    public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

    public CO_StatisticalKeyActualValue setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if(value_Long(ActivityTypeID,oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}
	
    /**
    * 获取 金额/人数 的值
    */
    public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

    public CO_StatisticalKeyActualValue setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
	
    /**
    * 获取 版本标识 的值
    */
    public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long(Dtl_VersionID,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_VersionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VersionID, oid, value);
		return this;
	}
	
	/**
	 * Reads the detail row's own version id, not the head's VersionID.
	 */
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if(value_Long(Dtl_VersionID,oid).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(Dtl_VersionID,oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(Dtl_VersionID,oid));
	}
	
    /**
    * 获取 过账日期 的值
    */
    public Long getDtl_PostingDate(Long oid) throws Throwable {
		return value_Long(Dtl_PostingDate,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_PostingDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_PostingDate, oid, value);
		return this;
	}
	
    /**
    * 获取 累计会计期间 的值
    */
    public int getDtl_FiscalPeriod(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalPeriod,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_FiscalPeriod(Long oid, int value) throws Throwable {
		setValue(Dtl_FiscalPeriod, oid, value);
		return this;
	}
	
    /**
    * 获取 成本中心标识 的值
    */
    public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

    public CO_StatisticalKeyActualValue setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	
    /**
    * 获取 年 的值
    */
    public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalYear,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_FiscalYear(Long oid, int value) throws Throwable {
		setValue(Dtl_FiscalYear, oid, value);
		return this;
	}
	
    /**
    * 获取 对象号码 的值
    */
    public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID,oid);
	}

    public CO_StatisticalKeyActualValue setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}
	
    /**
    * 获取 单位标识 的值
    */
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

    public CO_StatisticalKeyActualValue setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
    /**
    * 获取 参照SOID 的值
    */
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
    /**
    * 获取 数据对象的项内部标识号 的值
    */
    public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey,oid);
	}

    public CO_StatisticalKeyActualValue setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}
	
    /**
    * 获取 成本控制范围标识 的值
    */
    public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, oid, value);
		return this;
	}
	
	/**
	 * Uses the detail row's controlling area, which is kept apart from the head's
	 * ControllingAreaID.
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if(value_Long(Dtl_ControllingAreaID,oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(Dtl_ControllingAreaID,oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(Dtl_ControllingAreaID,oid));
	}
	
    /**
    * 获取 统计指标类别 的值
    */
    public int getStatisticalKeyCategory(Long oid) throws Throwable {
		return value_Int(StatisticalKeyCategory,oid);
	}

    public CO_StatisticalKeyActualValue setStatisticalKeyCategory(Long oid, int value) throws Throwable {
		setValue(StatisticalKeyCategory, oid, value);
		return this;
	}
	
    /**
    * 获取 凭证日期 的值
    */
    public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return value_Long(Dtl_DocumentDate,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_DocumentDate, oid, value);
		return this;
	}
	
    /**
    * 获取 单据种类 的值
    */
    public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}

    public CO_StatisticalKeyActualValue setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
	
    /**
    * 获取 备注 的值
    */
    public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

    public CO_StatisticalKeyActualValue setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}
	
    /**
    * 获取 参照OID 的值
    */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

    public CO_StatisticalKeyActualValue setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
    /**
     * The head comes back wrapped in a one-element list, which holds null when there is no head
     * row. For details, the live cached list is returned instead of a copy, and pending deletions
     * are not flushed first. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StatisticalActValHead.class) {
			initECO_StatisticalActValHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_statisticalActValHead);
			return result;
		}
		if (tableEntityClass == ECO_StatisticalActValDtl.class) {
			initECO_StatisticalActValDtls();
			return (List<T>) this.eco_statisticalActValDtls;
		}
		throw new RuntimeException();
	}

   	/**
   	 * Only detail rows can be created; asking for a head entity throws ("head table cannot be
   	 * added"), and an unknown class throws ("table type does not exist").
   	 */
   	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_StatisticalActValHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_StatisticalActValDtl.class) {
			return (T) newECO_StatisticalActValDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail entities are deleted through deleteECO_StatisticalActValDtl. The head cannot be
	 * deleted, and any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_StatisticalActValHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_StatisticalActValDtl) {
			deleteECO_StatisticalActValDtl((ECO_StatisticalActValDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first and then detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_StatisticalActValHead.class);
		result.add((Class<T>) ECO_StatisticalActValDtl.class);
		return result;
	}
	
	/**
	 * Reads the fields directly without triggering lazy loading, so parts not yet loaded print as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_StatisticalKeyActualValue:")
			.append((eco_statisticalActValHead == null ? "Null" : eco_statisticalActValHead.toString()) + ", ")
			.append(eco_statisticalActValDtls == null ? "Null" : eco_statisticalActValDtls.toString())
			.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_StatisticalKeyActualValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_StatisticalKeyActualValue_Loader(context);
	}
	
    /**
     * Shorthand for loader(context).load(oid).
     */
    public static CO_StatisticalKeyActualValue load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}	

	/**
	 * Numeric codes for the StatisticalKeyCategory and GridShowStype fields, matching the int
	 * values their getters return.
	 */
	public static final int StatisticalKeyCategory_1 = 1;
    public static final int StatisticalKeyCategory_2 = 2;
    public static final int GridShowStype_1 = 1;
    public static final int GridShowStype_2 = 2;
    public static final int GridShowStype_4 = 4;
    public static final int GridShowStype_3 = 3;
}
