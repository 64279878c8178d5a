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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Entity with one head row and any number of detail rows; the constructor is protected, so callers
 * obtain instances through the static factories.
 */
public class CO_OverheadRate extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document form's source key to it, and metaForm uses it
     * to fetch the form definition.
     */
    public static final String CO_OverheadRate = "CO_OverheadRate";
	public static final String Opt_OrgDicNew = "OrgDicNew";
	public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";
	public static final String Opt_OrgDicModify = "OrgDicModify";
	public static final String Opt_OrgDicSave = "OrgDicSave";
	public static final String Opt_OrgDicCancel = "OrgDicCancel";
	public static final String Opt_OrgDicEnabled = "OrgDicEnabled";
	public static final String Opt_OrgDicDisabled = "OrgDicDisabled";
	public static final String Opt_OrgDicInvalid = "OrgDicInvalid";
	public static final String Opt_OrgDicDelete = "OrgDicDelete";
	public static final String Opt_OrgDicRefresh = "OrgDicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Money = "Money";
	public static final String IsControllingArea_NODB4Other = "IsControllingArea_NODB4Other";
	public static final String HeadControllingAreaID_NODB4Other = "HeadControllingAreaID_NODB4Other";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Enable = "Enable";
	public static final String TypeCol = "TypeCol";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String Percentage = "Percentage";
	public static final String AccessSequenceID = "AccessSequenceID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnitID = "UnitID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String OverRateType = "OverRateType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /* begin entity properties */
    private ECO_OverheadRate eco_overheadRate;
    /**
     * Cached detail wrappers; null until loaded, looked up or appended, and a DelayTableEntities
     * when filled by parseRowSet.
     */
    private java.util.List<ECO_OverheadRateDtl> eco_overheadRateDtls;
    /**
     * Detail wrappers already deleted from the document but still in eco_overheadRateDtls;
     * deleteALLTmp purges them.
     */
    private java.util.List<ECO_OverheadRateDtl> eco_overheadRateDtl_tmp;
    /**
     * OID to wrapper index used by eco_overheadRateDtl(Long) so repeated lookups skip the fetch.
     */
    private java.util.Map<Long, ECO_OverheadRateDtl> eco_overheadRateDtlMap;
    /**
     * Set only by initECO_OverheadRateDtls; while false, the list and map may hold just rows
     * fetched by ID or appended, not the full detail set.
     */
    private boolean eco_overheadRateDtl_init;
    /* end entity properties */

    /* begin query cache properties */
    private Long idForParseRowSet;
    /**
     * Static cache shared by every instance, filled by the first metaForm call and reused
     * afterwards whatever context is passed.
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    /* end query cache properties */

	/* begin enum const*/
	public static final int OverRateType_1 = 1;
	public static final int OverRateType_2 = 2;
	public static final int OverRateType_3 = 3;
	/**
	 * Codes for the Enable field, which the constants give as 0, 1 or -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int TypeCol_1 = 1;
	public static final int TypeCol_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/* end enum const*/

    /**
     * 不要直接构造此对象,请使用CO_OverheadRate.load函数获取
     */
    protected CO_OverheadRate() {
    }

    /**
     * Wraps the first row of the head table once; if the table has no row, the field stays null
     * and each later call tries again.
     */
    private void initECO_OverheadRate() throws Throwable {
        if (this.eco_overheadRate != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ECO_OverheadRate");
        // first() positions on the head row so getLong("OID") reads that row's OID.
        if (rst.first()) {
            this.eco_overheadRate = new ECO_OverheadRate(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_OverheadRate");
        }
    }


    /**
    * 初始化表ECO_OverheadRateDtl的所有tableEntity
    * @throws Throwable
    */
	@SuppressWarnings("unchecked")
    public void initECO_OverheadRateDtls() throws Throwable {
		// Loads the full detail set only once; later appends and deletions then update the same
		// list and map instead of reloading.
		if (this.eco_overheadRateDtl_init) {
		   return;
		}
		else {
			this.eco_overheadRateDtlMap = new HashMap<Long, ECO_OverheadRateDtl>();
			// The map is handed to getTableEntities together with the list it returns, and both
			// replace whatever partial cache existed before.
			this.eco_overheadRateDtls = (java.util.List<ECO_OverheadRateDtl>) ECO_OverheadRateDtl.getTableEntities(this.document.getContext(), this, "ECO_OverheadRateDtl", ECO_OverheadRateDtl.class, this.eco_overheadRateDtlMap);
			this.eco_overheadRateDtl_init = true;
		}
	}

    /**
     * Same as parseDocument on the context's current document.
     */
    public static CO_OverheadRate parseEntity(RichDocumentContext context) throws Throwable {
        CO_OverheadRate result = parseDocument(context.getRichDocument());
        return result;
    }

    public static CO_OverheadRate parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built for any other form, so every getter below reads columns that
        // exist on this form.
        if (!IDLookup.getSourceKey(metaForm).equals(CO_OverheadRate)) {
            throw new RuntimeException("数据对象不是成本核算单-间接费用率(CO_OverheadRate)的数据对象,无法生成成本核算单-间接费用率(CO_OverheadRate)实体.");
        }

        // No wrapper is built here; all head and detail wrappers are created on demand from the
        // attached document.
        CO_OverheadRate result = new CO_OverheadRate();
        result.document = doc;
        return result;
    }

    /**
     * Groups a joined row set by OID: each distinct OID yields one entity in first-seen order;
     * e.g. rows with OIDs 7, 7, 9 give two entities, and if the ECO_OverheadRateDtl_ID column is
     * present the first gets two detail wrappers and the second one.
     */
    @SuppressWarnings("unchecked")
	public static List<CO_OverheadRate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null; an empty table gives an empty list.
        if (rst == null) return null;

        int length = rst.size();
        List<CO_OverheadRate> result = new ArrayList<CO_OverheadRate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_OverheadRate entity = null;
            // Linear scan of entities already built, so a repeated OID anywhere in the set reuses
            // its entity.
            for (CO_OverheadRate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_OverheadRate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            // The head wrapper is built only when the set carries the head ID column, and it is
            // rebuilt for each row with the same OID, so the last such row wins.
            if (metaData.constains("ECO_OverheadRate_ID")) {
                entity.eco_overheadRate = new ECO_OverheadRate(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ECO_OverheadRateDtl_ID")) {
                // The detail list and map are created on that entity's first detail row, so an
                // entity whose rows carry no detail ID column keeps both null.
                if (entity.eco_overheadRateDtls == null) {
                    entity.eco_overheadRateDtls = new DelayTableEntities();
                    entity.eco_overheadRateDtlMap = new HashMap<Long, ECO_OverheadRateDtl>();

                }
                ECO_OverheadRateDtl dtl = new ECO_OverheadRateDtl(context, rst, oid, rowIndex);
                entity.eco_overheadRateDtls.add(dtl);
                entity.eco_overheadRateDtlMap.put(oid, dtl);

            }

        }
        return result;
    }

    /**
     * Applies pending deletions to the cached list; while the list is still null it does nothing
     * and leaves the pending list for a later call.
     */
    private void deleteALLTmp() {
		if (this.eco_overheadRateDtls == null || this.eco_overheadRateDtl_tmp == null || this.eco_overheadRateDtl_tmp.size() <= 0) {
		   return;
		}
		else {
			// removeAll matches by the wrappers' equals, and the pending list is then dropped so
			// the next call returns at once.
			this.eco_overheadRateDtls.removeAll(this.eco_overheadRateDtl_tmp);
			this.eco_overheadRateDtl_tmp.clear();
			this.eco_overheadRateDtl_tmp = null;

		}
	}

    /**
     * Fetches the form definition through the given context on first use; later calls return the
     * cached instance.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CO_OverheadRate);
        }
        return metaForm;
    }

    /**
     * May return null when the head table has no row.
     */
    public ECO_OverheadRate eco_overheadRate() throws Throwable {
    	initECO_OverheadRate();
        return this.eco_overheadRate;
    }

    /**
     * Returns a copy, so callers can add to or remove from it without touching the cache; the
     * wrappers inside are the cached ones.
     */
    public java.util.List<ECO_OverheadRateDtl> eco_overheadRateDtls() throws Throwable {
		deleteALLTmp();
		initECO_OverheadRateDtls();
		return new ArrayList<ECO_OverheadRateDtl>(this.eco_overheadRateDtls);
    }

	/**
	 * Purges pending deletions first, so the count excludes deleted rows.
	 */
	public int eco_overheadRateDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_OverheadRateDtls();
		return this.eco_overheadRateDtls.size();
	}

	/**
	 * Finds one detail by its OID; zero or negative IDs return null without a fetch.
	 */
	public ECO_OverheadRateDtl eco_overheadRateDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Full set already loaded: a map hit is returned, otherwise the row is fetched and stored
		// in the map only (even when null), not added to the list.
		if (this.eco_overheadRateDtl_init) {
			if (this.eco_overheadRateDtlMap.containsKey(primaryValue)) {
				return this.eco_overheadRateDtlMap.get(primaryValue);
			}
			ECO_OverheadRateDtl dtl = ECO_OverheadRateDtl.getTableEntitie(this.document.getContext(), this, "ECO_OverheadRateDtl", primaryValue);
			this.eco_overheadRateDtlMap.put(primaryValue, dtl);
			return dtl;
		}else {
			// Full set not loaded: the list and map are created on first use; a fetched row is
			// added to both, and a null fetch is returned without being cached.
			if(this.eco_overheadRateDtls == null){
				this.eco_overheadRateDtls = new java.util.ArrayList<ECO_OverheadRateDtl>();
				this.eco_overheadRateDtlMap = new HashMap<Long, ECO_OverheadRateDtl>();
			}else if (this.eco_overheadRateDtlMap.containsKey(primaryValue)) {
				return this.eco_overheadRateDtlMap.get(primaryValue);
			}
			ECO_OverheadRateDtl dtl = ECO_OverheadRateDtl.getTableEntitie(this.document.getContext(), this, "ECO_OverheadRateDtl", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.eco_overheadRateDtls.add(dtl);
			this.eco_overheadRateDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Translates the field key to its column name via key2ColumnNames and filters a fresh copy,
	 * which forces the full detail set to load.
	 */
	public java.util.List<ECO_OverheadRateDtl> eco_overheadRateDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_OverheadRateDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_overheadRateDtls(), columnName, filterValue);
	}

    /**
     * Appends a detail row to the document and wraps it; pending deletions are purged first so the
     * list stays consistent.
     */
    public ECO_OverheadRateDtl newECO_OverheadRateDtl() throws Throwable {
		deleteALLTmp();
    	// runValueChanged is passed through so the document can run its value-change handling for
    	// the new row.
    	int rowIndex = this.document.appendDetail("ECO_OverheadRateDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("ECO_OverheadRateDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ECO_OverheadRateDtl dtl = new ECO_OverheadRateDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_OverheadRateDtl");
		// While the full set is not loaded, the list and map are replaced with fresh ones holding
		// only this row; a later initECO_OverheadRateDtls then loads the full set from the
		// document, which already contains the appended row.
		if (!this.eco_overheadRateDtl_init) {
			this.eco_overheadRateDtls = new java.util.ArrayList<ECO_OverheadRateDtl>();
			this.eco_overheadRateDtlMap = new HashMap<Long, ECO_OverheadRateDtl>();
		}
        this.eco_overheadRateDtls.add(dtl);
		this.eco_overheadRateDtlMap.put(oid, dtl);
        return dtl;
    }

	/**
	 * Removes the detail row from the document and the map now; the wrapper stays in
	 * eco_overheadRateDtls until the next accessor calls deleteALLTmp.
	 */
	public void deleteECO_OverheadRateDtl(ECO_OverheadRateDtl eco_overheadRateDtl) throws Throwable {
		if (this.eco_overheadRateDtl_tmp == null) {
			this.eco_overheadRateDtl_tmp = new java.util.ArrayList<ECO_OverheadRateDtl>();
		}
		this.eco_overheadRateDtl_tmp.add(eco_overheadRateDtl);
		if(this.eco_overheadRateDtls instanceof EntityArrayList){
			((EntityArrayList) this.eco_overheadRateDtls).initAll();
		}
		if (this.eco_overheadRateDtlMap != null) {
			this.eco_overheadRateDtlMap.remove(eco_overheadRateDtl.oid);
		}
		// The document row is deleted last, after the wrapper is queued and unmapped, using the
		// wrapper's oid.
		this.document.deleteDetail("ECO_OverheadRateDtl", eco_overheadRateDtl.oid);
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public CO_OverheadRate setParentID(Long value) throws Throwable {
        setValue(ParentID, value);
        return this;
    }

	/**
	 * A ParentID of 0 returns the class's getInstance() result instead of loading; the NotNull
	 * variant below always loads by the stored ID.
	 */
	public ECO_OverheadRate getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0) {
			return ECO_OverheadRate.getInstance();
		}
		return ECO_OverheadRate.load(this.document.getContext(), value_Long(ParentID));
	}

	public ECO_OverheadRate getParentNotNull() throws Throwable {
		return ECO_OverheadRate.load(this.document.getContext(), value_Long(ParentID));	
	}

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public CO_OverheadRate setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public CO_OverheadRate setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    public int getIsControllingArea_NODB4Other() throws Throwable {
        return value_Int(IsControllingArea_NODB4Other);
    }

    public CO_OverheadRate setIsControllingArea_NODB4Other(int value) throws Throwable {
        setValue(IsControllingArea_NODB4Other, value);
        return this;
    }

    public Long getHeadControllingAreaID_NODB4Other() throws Throwable {
        return value_Long(HeadControllingAreaID_NODB4Other);
    }

    public CO_OverheadRate setHeadControllingAreaID_NODB4Other(Long value) throws Throwable {
        setValue(HeadControllingAreaID_NODB4Other, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public CO_OverheadRate setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public int getTypeCol() throws Throwable {
        return value_Int(TypeCol);
    }

    public CO_OverheadRate setTypeCol(int value) throws Throwable {
        setValue(TypeCol, value);
        return this;
    }

    public int getIsBasic_NODB4Other() throws Throwable {
        return value_Int(IsBasic_NODB4Other);
    }

    public CO_OverheadRate setIsBasic_NODB4Other(int value) throws Throwable {
        setValue(IsBasic_NODB4Other, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }



    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public CO_OverheadRate setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public Long getAccessSequenceID() throws Throwable {
        return value_Long(AccessSequenceID);
    }

    public CO_OverheadRate setAccessSequenceID(Long value) throws Throwable {
        setValue(AccessSequenceID, value);
        return this;
    }

	/**
	 * Same pattern: an AccessSequenceID of 0 gives EGS_AccessSequence.getInstance(), any other
	 * value loads that record.
	 */
	public EGS_AccessSequence getAccessSequence() throws Throwable {
		if(value_Long(AccessSequenceID).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(AccessSequenceID));
	}

	public EGS_AccessSequence getAccessSequenceNotNull() throws Throwable {
		return EGS_AccessSequence.load(this.document.getContext(), value_Long(AccessSequenceID));	
	}

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public CO_OverheadRate setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public CO_OverheadRate setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public CO_OverheadRate setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

	/**
	 * An unset ClientID (0) returns BK_Client.getInstance() rather than a load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}

    public int getIsSelect(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Int(IsSelect,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setIsSelect(Long ECO_OverheadRateDtl_ID, int value) throws Throwable {
        setValue(IsSelect, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public Long getValidEndDate(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(ValidEndDate,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setValidEndDate(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(ValidEndDate, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public BigDecimal getMoney(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_BigDecimal(Money,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setMoney(Long ECO_OverheadRateDtl_ID, BigDecimal value) throws Throwable {
        setValue(Money, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public Long getValidStartDate(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(ValidStartDate,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setValidStartDate(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(ValidStartDate, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public Long getUnitID(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(UnitID,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setUnitID(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(UnitID, ECO_OverheadRateDtl_ID, value);
        return this;
    }

	/**
	 * Reads UnitID from the given detail row; 0 yields BK_Unit.getInstance(), otherwise the unit
	 * is loaded.
	 */
	public BK_Unit getUnit(Long ECO_OverheadRateDtl_ID) throws Throwable {
		if(value_Long(UnitID,ECO_OverheadRateDtl_ID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,ECO_OverheadRateDtl_ID));
	}

	public BK_Unit getUnitNotNull(Long ECO_OverheadRateDtl_ID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,ECO_OverheadRateDtl_ID));	
	}

    public BigDecimal getPercentage(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_BigDecimal(Percentage,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setPercentage(Long ECO_OverheadRateDtl_ID, BigDecimal value) throws Throwable {
        setValue(Percentage, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public Long getDtl_SOID(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(Dtl_SOID,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setDtl_SOID(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(Dtl_SOID, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public BigDecimal getQuantity(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_BigDecimal(Quantity,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setQuantity(Long ECO_OverheadRateDtl_ID, BigDecimal value) throws Throwable {
        setValue(Quantity, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public int getOverRateType(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Int(OverRateType,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setOverRateType(Long ECO_OverheadRateDtl_ID, int value) throws Throwable {
        setValue(OverRateType, ECO_OverheadRateDtl_ID, value);
        return this;
    }

    public Long getControllingAreaID(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(ControllingAreaID,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setControllingAreaID(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(ControllingAreaID, ECO_OverheadRateDtl_ID, value);
        return this;
    }

	/**
	 * Controlling area of one detail row, with the same 0 rule as the other reference getters.
	 */
	public BK_ControllingArea getControllingArea(Long ECO_OverheadRateDtl_ID) throws Throwable {
		if(value_Long(ControllingAreaID,ECO_OverheadRateDtl_ID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,ECO_OverheadRateDtl_ID));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long ECO_OverheadRateDtl_ID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID,ECO_OverheadRateDtl_ID));	
	}

    public Long getCurrencyID(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(CurrencyID,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setCurrencyID(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(CurrencyID, ECO_OverheadRateDtl_ID, value);
        return this;
    }

	/**
	 * Currency of one detail row; 0 returns BK_Currency.getInstance(), any other ID is loaded.
	 */
	public BK_Currency getCurrency(Long ECO_OverheadRateDtl_ID) throws Throwable {
		if(value_Long(CurrencyID,ECO_OverheadRateDtl_ID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ECO_OverheadRateDtl_ID));
	}

	public BK_Currency getCurrencyNotNull(Long ECO_OverheadRateDtl_ID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ECO_OverheadRateDtl_ID));	
	}

    public Long getDtl_OID(Long ECO_OverheadRateDtl_ID) throws Throwable {
        return value_Long(Dtl_OID,ECO_OverheadRateDtl_ID);
    }

    public CO_OverheadRate setDtl_OID(Long ECO_OverheadRateDtl_ID, Long value) throws Throwable {
        setValue(Dtl_OID, ECO_OverheadRateDtl_ID, value);
        return this;
    }


    /**
     * Builds "code name" from the head wrapper; e.g. code "A1" and name "Rate" give "A1 Rate", and
     * a null code prints as "null" through String.valueOf.
     */
    public String getCodeName() throws Throwable {
        initECO_OverheadRate();
        return new StringBuilder(String.valueOf(this.eco_overheadRate.getCode())).append(" ").append(this.eco_overheadRate.getName()).toString();
    }

    /**
     * Unlike eco_overheadRateDtls(), the detail branch returns the cached list itself without
     * purging pending deletions, so changes to it change the cache.
     */
    @SuppressWarnings({"unchecked" })
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == ECO_OverheadRate.class){
    		this.initECO_OverheadRate();
    		java.util.List<T> result = new ArrayList<T>(1);
    		result.add((T)this.eco_overheadRate);
    		return result;
    	}
    	if(tableEntityClass == ECO_OverheadRateDtl.class){
    		this.initECO_OverheadRateDtls();
    		return (java.util.List<T>) this.eco_overheadRateDtls;
    	}
        // Any class other than the two table wrappers fails with an exception that has no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The head row cannot be created through this entity; only detail rows can.
    	if(tableEntityClass == ECO_OverheadRate.class){
        	throw new RuntimeException("头表不能新增");
    	}
    	if(tableEntityClass == ECO_OverheadRateDtl.class){
    		return (T)this.newECO_OverheadRateDtl();
    	}
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deleting the head wrapper is refused; detail wrappers go through deleteECO_OverheadRateDtl
     * with its deferred list removal.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof ECO_OverheadRate){
        	throw new RuntimeException("头表不能删除");
    	}
    	if(tableEntity instanceof ECO_OverheadRateDtl){
    		this.deleteECO_OverheadRateDtl((ECO_OverheadRateDtl)tableEntity);
    		return;
    	}
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table wrapper classes, head first.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        java.util.Collection<java.lang.Class<T>> result = (java.util.Collection<java.lang.Class<T>>) EntityUtil.newSmallArrayList(2);
        result.add((java.lang.Class<T>)ECO_OverheadRate.class);
        result.add((java.lang.Class<T>)ECO_OverheadRateDtl.class);
        return result;
    }

    /**
     * Prints only what is already cached and never triggers loading, so unloaded parts show as
     * "Null".
     */
    public String toString() {
        return (new StringBuilder("CO_OverheadRate:")).append((this.eco_overheadRate == null) ? "Null" : this.eco_overheadRate.toString()).append(", ").append((this.eco_overheadRateDtls == null) ? "Null" : this.eco_overheadRateDtls.toString()).toString();
    }

    /**
     * load(context, oid) is shorthand for loader(context).load(oid).
     */
    public static CO_OverheadRate_Loader loader(RichDocumentContext context)
        throws Throwable {
        return new CO_OverheadRate_Loader(context);
    }

    public static CO_OverheadRate load(RichDocumentContext context, Long oid)
        throws Throwable {
        return loader(context).load(oid);
    }
}
