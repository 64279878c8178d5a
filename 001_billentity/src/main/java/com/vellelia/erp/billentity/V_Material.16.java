package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/*
 * Accessor pairs for many material-related fields of V_Material: each getter reads
 * a value for a given row id, and each setter writes one and returns this object.
 * Several ID fields also have helpers that load the related entity, either returning
 * an instance for a zero ID or loading the entity directly.
 */
public class V_Material extends AbstractBillEntity {

	/**
	 * The constant holds the class's own name as a string. The field and the class share that
	 * name.
	 */
	public static final String V_Material = "V_Material";

	  /**
     * Classification
     */
    public EMM_Classification getCH_Classification(Long preventCH_ClassificationID) throws Throwable {
		 // An ID of zero counts as no classification. This branch returns
		 // EMM_Classification.getInstance() and never calls load, so a zero ID costs no lookup.
		 // The longValue() unboxing assumes value_Long gives a non-null Long for this row. A null
		 // would throw NullPointerException before the comparison runs.
		 if (value_Long("CH_ClassificationID",preventCH_ClassificationID).longValue() == 0) {
			 return EMM_Classification.getInstance();
		 }else{
			 // The field is read again here instead of reusing the value from the check. Both
			 // reads must see the same value, or the entity loaded could differ from the ID that
			 // passed the zero test.
			 return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",preventCH_ClassificationID));
		}
    }

    /**
     * Unlike getCH_Classification, this has no zero check and always calls load. A zero ID
     * therefore goes to load unchanged. Call it only when the ID is known to be non-zero, or when
     * load's own handling of zero is what the caller wants.
     */
    public EMM_Classification getCH_ClassificationNotNull(Long preventCH_ClassificationID) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",preventCH_ClassificationID));
    }

	/**
	 * Returns the raw ID only. getObjectClassification below is what turns it into an entity and
	 * treats zero as none.
	 */
	public Long getObjectClassificationID(Long preventObjectClassificationID) throws Throwable {
		return value_Long("ObjectClassificationID",preventObjectClassificationID);
	}

	   public V_Material setObjectClassificationID(Long preventObjectClassificationID,Long ObjectClassificationID) throws Throwable {
		// The key string passed to setValue, not the method name, decides which field is written.
		// Renaming the method leaves the stored key alone. Changing the string writes to a
		// different field name.
		setValue("ObjectClassificationID", preventObjectClassificationID,ObjectClassificationID);
		// Returning this lets several setters be chained on the same V_Material.
		return this;
	}

    public EMM_Classification getObjectClassification(Long preventObjectClassificationID) throws Throwable {
		 // Same zero rule as getCH_Classification, applied to ObjectClassificationID. A zero ID
		 // returns getInstance(), and any other value is loaded through the document's context.
		 if (value_Long("ObjectClassificationID",preventObjectClassificationID).longValue() == 0) {
			 return EMM_Classification.getInstance();
		 }else{
			 return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",preventObjectClassificationID));
		}
    }

    /**
     * Always loads, including for an ID of 0. Use getObjectClassification when zero must mean no
     * classification.
     */
    public EMM_Classification getObjectClassificationNotNull(Long preventObjectClassificationID) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",preventObjectClassificationID));
    }

	public Long getCharacteristicParentID(Long preventCharacteristicParentID) throws Throwable {
		return value_Long("CharacteristicParentID",preventCharacteristicParentID);
	}

	   public V_Material setCharacteristicParentID(Long preventCharacteristicParentID,Long CharacteristicParentID) throws Throwable {
		setValue("CharacteristicParentID", preventCharacteristicParentID,CharacteristicParentID);
		return this;
	}

	/**
	 * As with every accessor here, the argument is the row id, even though its name follows the
	 * field. The flag comes back as an int, not a boolean.
	 */
	public int getUP_IsSelect(Long preventUP_IsSelect) throws Throwable {
		return value_Int("UP_IsSelect",preventUP_IsSelect);
	}

	   /**
	    * Any int is stored. Nothing here limits the flag to 0 or 1.
	    */
	   public V_Material setUP_IsSelect(Long preventUP_IsSelect,int UP_IsSelect) throws Throwable {
		setValue("UP_IsSelect", preventUP_IsSelect,UP_IsSelect);
		return this;
	}

	public Long getPP_MRP_MaterialImpl_ConfigVarBillID(Long preventPP_MRP_MaterialImpl_ConfigVarBillID) throws Throwable {
		return value_Long("PP_MRP_MaterialImpl_ConfigVarBillID",preventPP_MRP_MaterialImpl_ConfigVarBillID);
	}

	   public V_Material setPP_MRP_MaterialImpl_ConfigVarBillID(Long preventPP_MRP_MaterialImpl_ConfigVarBillID,Long PP_MRP_MaterialImpl_ConfigVarBillID) throws Throwable {
		setValue("PP_MRP_MaterialImpl_ConfigVarBillID", preventPP_MRP_MaterialImpl_ConfigVarBillID,PP_MRP_MaterialImpl_ConfigVarBillID);
		return this;
	}

	public String getLD_ObjectCode(Long preventLD_ObjectCode) throws Throwable {
		return value_String("LD_ObjectCode",preventLD_ObjectCode);
	}

	   public V_Material setLD_ObjectCode(Long preventLD_ObjectCode,String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", preventLD_ObjectCode,LD_ObjectCode);
		return this;
	}

	/**
    * Manually enter the sample piece
    */

	public int getIsEnterSampleManually(Long preventIsEnterSampleManually) throws Throwable {
		return value_Int("IsEnterSampleManually",preventIsEnterSampleManually);
	}

	   /**
	    * Any int is written. Nothing here restricts the manual-entry flag to 0 or 1.
	    */
	   public V_Material setIsEnterSampleManually(Long preventIsEnterSampleManually,int IsEnterSampleManually) throws Throwable {
		setValue("IsEnterSampleManually", preventIsEnterSampleManually,IsEnterSampleManually);
		return this;
	}

	/**
    * Unit
    */

	public Long getUP_UnitID_UnitOfPerProID(Long preventUP_UnitID_UnitOfPerProID) throws Throwable {
		return value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID);
	}

	   public V_Material setUP_UnitID_UnitOfPerProID(Long preventUP_UnitID_UnitOfPerProID,Long UP_UnitID_UnitOfPerProID) throws Throwable {
		setValue("UP_UnitID_UnitOfPerProID", preventUP_UnitID_UnitOfPerProID,UP_UnitID_UnitOfPerProID);
		return this;
	}

	/**
    * Unit
    */
    public BK_Unit getUP_UnitID_UnitOfPerPro(Long preventUP_UnitID_UnitOfPerProID) throws Throwable {
		 // An ID of 0 yields BK_Unit.getInstance() without a lookup. Only a non-zero ID reaches
		 // BK_Unit.load.
		 if (value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID).longValue() == 0) {
			 return BK_Unit.getInstance();
		 }else{
			 return BK_Unit.load(document.getContext(), value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID));
		}
    }

    /**
     * No zero check, so a zero ID is handed to load. Use getUP_UnitID_UnitOfPerPro when zero must
     * mean no unit.
     */
    public BK_Unit getUP_UnitID_UnitOfPerProNotNull(Long preventUP_UnitID_UnitOfPerProID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UP_UnitID_UnitOfPerProID",preventUP_UnitID_UnitOfPerProID));
    }

	/**
	 * Read through value_Int, so this accessor only ever returns a whole number.
	 */
	public int getInspectionPercentage(Long preventInspectionPercentage) throws Throwable {
		return value_Int("InspectionPercentage",preventInspectionPercentage);
	}

	   /**
	    * No range check here. Values below 0 or above 100 are stored as given.
	    */
	   public V_Material setInspectionPercentage(Long preventInspectionPercentage,int InspectionPercentage) throws Throwable {
		setValue("InspectionPercentage", preventInspectionPercentage,InspectionPercentage);
		return this;
	}

	public String getCH_ReferenceBill(Long preventCH_ReferenceBill) throws Throwable {
		return value_String("CH_ReferenceBill",preventCH_ReferenceBill);
	}

	   public V_Material setCH_ReferenceBill(Long preventCH_ReferenceBill,String CH_ReferenceBill) throws Throwable {
		setValue("CH_ReferenceBill", preventCH_ReferenceBill,CH_ReferenceBill);
		return this;
	}

	public Long getLD_VoucherID(Long preventLD_VoucherID) throws Throwable {
		return value_Long("LD_VoucherID",preventLD_VoucherID);
	}

	   public V_Material setLD_VoucherID(Long preventLD_VoucherID,Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", preventLD_VoucherID,LD_VoucherID);
		return this;
	}

	/**
	 * A raw ID with no entity helper in this class. Callers resolve it themselves.
	 */
	public Long getSD_SaleDataDtl_BillID(Long preventSD_SaleDataDtl_BillID) throws Throwable {
		return value_Long("SD_SaleDataDtl_BillID",preventSD_SaleDataDtl_BillID);
	}

	   public V_Material setSD_SaleDataDtl_BillID(Long preventSD_SaleDataDtl_BillID,Long SD_SaleDataDtl_BillID) throws Throwable {
		setValue("SD_SaleDataDtl_BillID", preventSD_SaleDataDtl_BillID,SD_SaleDataDtl_BillID);
		return this;
	}

	public String getData2_CharacteristicValue(Long preventData2_CharacteristicValue) throws Throwable {
		return value_String("Data2_CharacteristicValue",preventData2_CharacteristicValue);
	}

	   public V_Material setData2_CharacteristicValue(Long preventData2_CharacteristicValue,String Data2_CharacteristicValue) throws Throwable {
		setValue("Data2_CharacteristicValue", preventData2_CharacteristicValue,Data2_CharacteristicValue);
		return this;
	}

	/**
	 * A plain int with no unit given in this code. Readers and writers must agree on the unit.
	 */
	public int getAverageInspectionDuration(Long preventAverageInspectionDuration) throws Throwable {
		return value_Int("AverageInspectionDuration",preventAverageInspectionDuration);
	}

	   public V_Material setAverageInspectionDuration(Long preventAverageInspectionDuration,int AverageInspectionDuration) throws Throwable {
		setValue("AverageInspectionDuration", preventAverageInspectionDuration,AverageInspectionDuration);
		return this;
	}

	  /**
    * MRP3
    */

	public Long getMRP3_PlanMaterialConfigProfileID(Long preventMRP3_PlanMaterialConfigProfileID) throws Throwable {
		return value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID);
	}

	   public V_Material setMRP3_PlanMaterialConfigProfileID(Long preventMRP3_PlanMaterialConfigProfileID,Long MRP3_PlanMaterialConfigProfileID) throws Throwable {
		setValue("MRP3_PlanMaterialConfigProfileID", preventMRP3_PlanMaterialConfigProfileID,MRP3_PlanMaterialConfigProfileID);
		return this;
	}

	/**
    * MRP3
    */
    public EPP_MaterialConfigProfile getMRP3_PlanMaterialConfigProfile(Long preventMRP3_PlanMaterialConfigProfileID) throws Throwable {
		 // Zero means no configuration profile. Only a non-zero ID is passed to
		 // EPP_MaterialConfigProfile.load.
		 if (value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID).longValue() == 0) {
			 return EPP_MaterialConfigProfile.getInstance();
		 }else{
			 return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID));
		}
    }

    /**
     * Skips the zero test, so an ID of 0 goes straight to load.
     */
    public EPP_MaterialConfigProfile getMRP3_PlanMaterialConfigProfileNotNull(Long preventMRP3_PlanMaterialConfigProfileID) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MRP3_PlanMaterialConfigProfileID",preventMRP3_PlanMaterialConfigProfileID));
    }

	public String getCF_ObjectCode(Long preventCF_ObjectCode) throws Throwable {
		return value_String("CF_ObjectCode",preventCF_ObjectCode);
	}

	   public V_Material setCF_ObjectCode(Long preventCF_ObjectCode,String CF_ObjectCode) throws Throwable {
		setValue("CF_ObjectCode", preventCF_ObjectCode,CF_ObjectCode);
		return this;
	}

	  /**
     * Feature
     */

	public Long getCH_CharacteristicID(Long preventCH_CharacteristicID) throws Throwable {
		return value_Long("CH_CharacteristicID",preventCH_CharacteristicID);
	}

	   public V_Material setCH_CharacteristicID(Long preventCH_CharacteristicID,Long CH_CharacteristicID) throws Throwable {
		setValue("CH_CharacteristicID", preventCH_CharacteristicID,CH_CharacteristicID);
		return this;
	}

	/**
    * Feature
    */
    public EMM_Characteristic getCH_Characteristic(Long preventCH_CharacteristicID) throws Throwable {
		 // A zero CH_CharacteristicID returns EMM_Characteristic.getInstance(). Any other value is
		 // loaded.
		 if (value_Long("CH_CharacteristicID",preventCH_CharacteristicID).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		 }else{
			 return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",preventCH_CharacteristicID));
		}
    }

    /**
     * Always loads, whatever the ID, including zero.
     */
    public EMM_Characteristic getCH_CharacteristicNotNull(Long preventCH_CharacteristicID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",preventCH_CharacteristicID));
    }

	  /**
    * Tax classification
    */

	public Long getSaleOrg_TaxClassificationID(Long preventSaleOrg_TaxClassificationID) throws Throwable {
		return value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID);
	}

	   public V_Material setSaleOrg_TaxClassificationID(Long preventSaleOrg_TaxClassificationID,Long SaleOrg_TaxClassificationID) throws Throwable {
		setValue("SaleOrg_TaxClassificationID", preventSaleOrg_TaxClassificationID,SaleOrg_TaxClassificationID);
		return this;
	}

	/**
    * Tax classification
    */
    public ESD_TaxClassification getSaleOrg_TaxClassification(Long preventSaleOrg_TaxClassificationID) throws Throwable {
		 // A zero ID returns ESD_TaxClassification.getInstance() instead of loading. The same
		 // unboxing precondition applies: the stored value must not be null.
		 if (value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID).longValue() == 0) {
			 return ESD_TaxClassification.getInstance();
		 }else{
			 return ESD_TaxClassification.load(document.getContext(), value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID));
		}
    }

    /**
     * No zero check. The raw ID, even 0, goes to load.
     */
    public ESD_TaxClassification getSaleOrg_TaxClassificationNotNull(Long preventSaleOrg_TaxClassificationID) throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long("SaleOrg_TaxClassificationID",preventSaleOrg_TaxClassificationID));
    }

	/**
    * Select preferred inspection type
    */

	public int getIsPreferredInspectionType(Long preventIsPreferredInspectionType) throws Throwable {
		return value_Int("IsPreferredInspectionType",preventIsPreferredInspectionType);
	}

	   /**
	    * Stores whatever int is passed. Nothing here checks that only one row sets the preferred
	    * flag.
	    */
	   public V_Material setIsPreferredInspectionType(Long preventIsPreferredInspectionType,int IsPreferredInspectionType) throws Throwable {
		setValue("IsPreferredInspectionType", preventIsPreferredInspectionType,IsPreferredInspectionType);
		return this;
	}

	/**
     * Category type
     */

	public Long getCF_CategoryTypeID(Long preventCF_CategoryTypeID) throws Throwable {
		return value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID);
	}

	   public V_Material setCF_CategoryTypeID(Long preventCF_CategoryTypeID,Long CF_CategoryTypeID) throws Throwable {
		setValue("CF_CategoryTypeID", preventCF_CategoryTypeID,CF_CategoryTypeID);
		return this;
	}

	/**
     * Category type
     */
    public EMM_CategoryType getCF_CategoryType(Long preventCF_CategoryTypeID) throws Throwable {
		 // A zero CF_CategoryTypeID returns EMM_CategoryType.getInstance(). Only non-zero IDs are
		 // loaded.
		 if (value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID).longValue() == 0) {
			 return EMM_CategoryType.getInstance();
		 }else{
			 return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID));
		}
    }

    /**
     * Always loads, so a zero ID reaches EMM_CategoryType.load.
     */
    public EMM_CategoryType getCF_CategoryTypeNotNull(Long preventCF_CategoryTypeID) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",preventCF_CategoryTypeID));
    }

	public int getIsMRP3_PlanAdd(Long preventIsMRP3_PlanAdd) throws Throwable {
		return value_Int("IsMRP3_PlanAdd",preventIsMRP3_PlanAdd);
	}

	   public V_Material setIsMRP3_PlanAdd(Long preventIsMRP3_PlanAdd,int IsMRP3_PlanAdd) throws Throwable {
		setValue("IsMRP3_PlanAdd", preventIsMRP3_PlanAdd,IsMRP3_PlanAdd);
		return this;
	}

	  /**
     * MRP3
     */

	public Long getMRP3_CharacteristicID(Long preventMRP3_CharacteristicID) throws Throwable {
		return value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID);
	}

	   public V_Material setMRP3_CharacteristicID(Long preventMRP3_CharacteristicID,Long MRP3_CharacteristicID) throws Throwable {
		setValue("MRP3_CharacteristicID", preventMRP3_CharacteristicID,MRP3_CharacteristicID);
		return this;
	}

	/**
     * MRP3
     */
    public EMM_Characteristic getMRP3_Characteristic(Long preventMRP3_CharacteristicID) throws Throwable {
		 // Same entity type as getCH_Characteristic but a different key, MRP3_CharacteristicID.
		 // The two IDs are read and written independently.
		 if (value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID).longValue() == 0) {
			 return EMM_Characteristic.getInstance();
		 }else{
			 return EMM_Characteristic.load(document.getContext(), value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID));
		}
    }

    /**
     * No zero check on MRP3_CharacteristicID before load.
     */
    public EMM_Characteristic getMRP3_CharacteristicNotNull(Long preventMRP3_CharacteristicID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("MRP3_CharacteristicID",preventMRP3_CharacteristicID));
    }

	public Long getData2_MaterialID(Long preventData2_MaterialID) throws Throwable {
		return value_Long("Data2_MaterialID",preventData2_MaterialID);
	}

	   public V_Material setData2_MaterialID(Long preventData2_MaterialID,Long Data2_MaterialID) throws Throwable {
		setValue("Data2_MaterialID", preventData2_MaterialID,Data2_MaterialID);
		return this;
	}

    public BK_Material getData2_Material(Long preventData2_MaterialID) throws Throwable {
		 // A zero Data2_MaterialID returns BK_Material.getInstance(). Any other value is loaded
		 // through the document's context.
		 if (value_Long("Data2_MaterialID",preventData2_MaterialID).longValue() == 0) {
			 return BK_Material.getInstance();
		 }else{
			 return BK_Material.load(document.getContext(), value_Long("Data2_MaterialID",preventData2_MaterialID));
		}
    }

    /**
     * Always loads, so zero is not treated as no material here.
     */
    public BK_Material getData2_MaterialNotNull(Long preventData2_MaterialID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Data2_MaterialID",preventData2_MaterialID));
    }

	/**
    * MRP3
    */

	public Long getDtl_MRP3_MaterialConfigProfileID(Long preventDtl_MRP3_MaterialConfigProfileID) throws Throwable {
		return value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID);
	}

	   public V_Material setDtl_MRP3_MaterialConfigProfileID(Long preventDtl_MRP3_MaterialConfigProfileID,Long Dtl_MRP3_MaterialConfigProfileID) throws Throwable {
		setValue("Dtl_MRP3_MaterialConfigProfileID", preventDtl_MRP3_MaterialConfigProfileID,Dtl_MRP3_MaterialConfigProfileID);
		return this;
	}

	/**
    * MRP3
    */
    public EPP_MaterialConfigProfile getDtl_MRP3_MaterialConfigProfile(Long preventDtl_MRP3_MaterialConfigProfileID) throws Throwable {
		 // Uses the key Dtl_MRP3_MaterialConfigProfileID, separate from
		 // MRP3_PlanMaterialConfigProfileID, though both resolve to EPP_MaterialConfigProfile.
		 // Zero returns getInstance().
		 if (value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID).longValue() == 0) {
			 return EPP_MaterialConfigProfile.getInstance();
		 }else{
			 return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID));
		}
    }

    /**
     * No zero check before load.
     */
    public EPP_MaterialConfigProfile getDtl_MRP3_MaterialConfigProfileNotNull(Long preventDtl_MRP3_MaterialConfigProfileID) throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("Dtl_MRP3_MaterialConfigProfileID",preventDtl_MRP3_MaterialConfigProfileID));
    }

	   public Long getMRP3_MaterialID(Long preventMRP3_MaterialID) throws Throwable {
		return value_Long("MRP3_MaterialID",preventMRP3_MaterialID);
	}

	   public V_Material setMRP3_MaterialID(Long preventMRP3_MaterialID,Long MRP3_MaterialID) throws Throwable {
		setValue("MRP3_MaterialID", preventMRP3_MaterialID,MRP3_MaterialID);
		return this;
	}

	/**
    * MRP3
    */
    public BK_Material getMRP3_Material(Long preventMRP3_MaterialID) throws Throwable {
		 // A zero MRP3_MaterialID returns BK_Material.getInstance(). This key is separate from
		 // Data2_MaterialID.
		 if (value_Long("MRP3_MaterialID",preventMRP3_MaterialID).longValue() == 0) {
			 return BK_Material.getInstance();
		 }else{
			 return BK_Material.load(document.getContext(), value_Long("MRP3_MaterialID",preventMRP3_MaterialID));
		}
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public BK_Material getMRP3_MaterialNotNull(Long preventMRP3_MaterialID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MRP3_MaterialID",preventMRP3_MaterialID));
    }

	public int getIsShow(Long preventIsShow) throws Throwable {
		return value_Int("IsShow",preventIsShow);
	}

	   public V_Material setIsShow(Long preventIsShow,int IsShow) throws Throwable {
		setValue("IsShow", preventIsShow,IsShow);
		return this;
	}

	/**
    * parent bill DtlID
    */

	public Long getMRP3_PlanCharacteristic_ParentBillDtlID(Long preventMRP3_PlanCharacteristic_ParentBillDtlID) throws Throwable {
		// A raw parent detail ID, stored without any check against a parent row.
		return value_Long("MRP3_PlanCharacteristic_ParentBillDtlID",preventMRP3_PlanCharacteristic_ParentBillDtlID);
	}

	   public V_Material setMRP3_PlanCharacteristic_ParentBillDtlID(Long preventMRP3_PlanCharacteristic_ParentBillDtlID,Long MRP3_PlanCharacteristic_ParentBillDtlID) throws Throwable {
		setValue("MRP3_PlanCharacteristic_ParentBillDtlID", preventMRP3_PlanCharacteristic_ParentBillDtlID,MRP3_PlanCharacteristic_ParentBillDtlID);
		return this;
	}

	  public String getSDMaterialT_Text(Long preventSDMaterialT_Text) throws Throwable {
		return value_String("SDMaterialT_Text",preventSDMaterialT_Text);
	}

	   public V_Material setSDMaterialT_Text(Long preventSDMaterialT_Text,String SDMaterialT_Text) throws Throwable {
		setValue("SDMaterialT_Text", preventSDMaterialT_Text,SDMaterialT_Text);
		return this;
	}

	public String getCF_Description(Long preventCF_Description) throws Throwable {
		return value_String("CF_Description",preventCF_Description);
	}

	   public V_Material setCF_Description(Long preventCF_Description,String CF_Description) throws Throwable {
		setValue("CF_Description", preventCF_Description,CF_Description);
		return this;
	}

	/**
    * Non-metric system
    */

	public int getDtl_IsNonMetricSystem(Long preventDtl_IsNonMetricSystem) throws Throwable {
		// The flag is an int. This accessor does not limit it to 0 or 1.
		return value_Int("Dtl_IsNonMetricSystem",preventDtl_IsNonMetricSystem);
	}

	   public V_Material setDtl_IsNonMetricSystem(Long preventDtl_IsNonMetricSystem,int Dtl_IsNonMetricSystem) throws Throwable {
		setValue("Dtl_IsNonMetricSystem", preventDtl_IsNonMetricSystem,Dtl_IsNonMetricSystem);
		return this;
	}

	   public int getCH_IsSelect(Long preventCH_IsSelect) throws Throwable {
		return value_Int("CH_IsSelect",preventCH_IsSelect);
	}

	   public V_Material setCH_IsSelect(Long preventCH_IsSelect,int CH_IsSelect) throws Throwable {
		// Any int is stored as the selection flag. No check is made against other rows.
		setValue("CH_IsSelect", preventCH_IsSelect,CH_IsSelect);
		return this;
	}

	public String getCH_CharacteristicValueDescription(Long preventCH_CharacteristicValueDescription) throws Throwable {
		return value_String("CH_CharacteristicValueDescription",preventCH_CharacteristicValueDescription);
	}

	   public V_Material setCH_CharacteristicValueDescription(Long preventCH_CharacteristicValueDescription,String CH_CharacteristicValueDescription) throws Throwable {
		setValue("CH_CharacteristicValueDescription", preventCH_CharacteristicValueDescription,CH_CharacteristicValueDescription);
		return this;
	}

	/**
    * Denominator
    */

	public int getDtl_Denominator(Long preventDtl_Denominator) throws Throwable {
		// Read as an int. Nothing in this accessor rejects zero.
		return value_Int("Dtl_Denominator",preventDtl_Denominator);
	}

	  /**
	   * Zero and negative values are stored unchanged. Any code that divides by this field must
	   * guard against zero itself.
	   */
	  public V_Material setDtl_Denominator(Long preventDtl_Denominator,int Dtl_Denominator) throws Throwable {
		setValue("Dtl_Denominator", preventDtl_Denominator,Dtl_Denominator);
		return this;
	}

	public Long getClassificationID(Long preventClassificationID) throws Throwable {
		return value_Long("ClassificationID",preventClassificationID);
	}

	   public V_Material setClassificationID(Long preventClassificationID,Long ClassificationID) throws Throwable {
		setValue("ClassificationID", preventClassificationID,ClassificationID);
		return this;
	}

	/**
	 * Several IDs are held in a single String. This accessor neither splits nor validates its
	 * contents.
	 */
	public String getCF_ClassificationIDs(Long preventCF_ClassificationIDs) throws Throwable {
		return value_String("CF_ClassificationIDs",preventCF_ClassificationIDs);
	}

	   public V_Material setCF_ClassificationIDs(Long preventCF_ClassificationIDs,String CF_ClassificationIDs) throws Throwable {
		setValue("CF_ClassificationIDs", preventCF_ClassificationIDs,CF_ClassificationIDs);
		return this;
	}

	public String getLD_FormKey(Long preventLD_FormKey) throws Throwable {
		return value_String("LD_FormKey",preventLD_FormKey);
	}

	   public V_Material setLD_FormKey(Long preventLD_FormKey,String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", preventLD_FormKey,LD_FormKey);
		return this;
	}

	/**
    * Post to inspection stock
    */

	public int getIsPost2InspectionStock(Long preventIsPost2InspectionStock) throws Throwable {
		return value_Int("IsPost2InspectionStock",preventIsPost2InspectionStock);
	}

	   /**
	    * Any int is stored as the posting flag. No validation happens here.
	    */
	   public V_Material setIsPost2InspectionStock(Long preventIsPost2InspectionStock,int IsPost2InspectionStock) throws Throwable {
		setValue("IsPost2InspectionStock", preventIsPost2InspectionStock,IsPost2InspectionStock);
		return this;
	}

	  public int getSDMaterialT_IsSelect(Long preventSDMaterialT_IsSelect) throws Throwable {
		return value_Int("SDMaterialT_IsSelect",preventSDMaterialT_IsSelect);
	}

	   public V_Material setSDMaterialT_IsSelect(Long preventSDMaterialT_IsSelect,int SDMaterialT_IsSelect) throws Throwable {
		// Any int is stored as the selection flag.
		setValue("SDMaterialT_IsSelect", preventSDMaterialT_IsSelect,SDMaterialT_IsSelect);
		return this;
	}

	  public Long getCH_CategoryTypeID(Long preventCH_CategoryTypeID) throws Throwable {
		return value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID);
	}

	   public V_Material setCH_CategoryTypeID(Long preventCH_CategoryTypeID,Long CH_CategoryTypeID) throws Throwable {
		setValue("CH_CategoryTypeID", preventCH_CategoryTypeID,CH_CategoryTypeID);
		return this;
	}

	/**
    * Category type
    */
    public EMM_CategoryType getCH_CategoryType(Long preventCH_CategoryTypeID) throws Throwable {
		 // Same entity type as getCF_CategoryType, but it reads CH_CategoryTypeID. A zero ID
		 // returns getInstance().
		 if (value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID).longValue() == 0) {
			 return EMM_CategoryType.getInstance();
		 }else{
			 return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID));
		}
    }

    /**
     * No zero check before load.
     */
    public EMM_CategoryType getCH_CategoryTypeNotNull(Long preventCH_CategoryTypeID) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",preventCH_CategoryTypeID));
    }

	  public String getMRP3_PlanCharacteristicValue(Long preventMRP3_PlanCharacteristicValue) throws Throwable {
		return value_String("MRP3_PlanCharacteristicValue",preventMRP3_PlanCharacteristicValue);
	}

	   public V_Material setMRP3_PlanCharacteristicValue(Long preventMRP3_PlanCharacteristicValue,String MRP3_PlanCharacteristicValue) throws Throwable {
		setValue("MRP3_PlanCharacteristicValue", preventMRP3_PlanCharacteristicValue,MRP3_PlanCharacteristicValue);
		return this;
	}

	/**
	 * A raw detail ID. Nothing here checks that it belongs to UP_BillID.
	 */
	public Long getUP_UnitOfPerProBillDtlID(Long preventUP_UnitOfPerProBillDtlID) throws Throwable {
		return value_Long("UP_UnitOfPerProBillDtlID",preventUP_UnitOfPerProBillDtlID);
	}

	   public V_Material setUP_UnitOfPerProBillDtlID(Long preventUP_UnitOfPerProBillDtlID,Long UP_UnitOfPerProBillDtlID) throws Throwable {
		setValue("UP_UnitOfPerProBillDtlID", preventUP_UnitOfPerProBillDtlID,UP_UnitOfPerProBillDtlID);
		return this;
	}

	/**
	 * Stored as a String through the same setValue path as the other fields. Nothing here acts on
	 * the value.
	 */
	public String getPPCharacteristicValue_CheckRepeatOnly_NODB(Long preventPPCharacteristicValue_CheckRepeatOnly_NODB) throws Throwable {
		return value_String("PPCharacteristicValue_CheckRepeatOnly_NODB",preventPPCharacteristicValue_CheckRepeatOnly_NODB);
	}

	   public V_Material setPPCharacteristicValue_CheckRepeatOnly_NODB(Long preventPPCharacteristicValue_CheckRepeatOnly_NODB,String PPCharacteristicValue_CheckRepeatOnly_NODB) throws Throwable {
		setValue("PPCharacteristicValue_CheckRepeatOnly_NODB", preventPPCharacteristicValue_CheckRepeatOnly_NODB,PPCharacteristicValue_CheckRepeatOnly_NODB);
		return this;
	}

	/**
    * Whether inspection type is active
    */

	public int getIsInspectionTypeActive(Long preventIsInspectionTypeActive) throws Throwable {
		return value_Int("IsInspectionTypeActive",preventIsInspectionTypeActive);
	}

	   /**
	    * The active flag is stored as given, with no check against other rows.
	    */
	   public V_Material setIsInspectionTypeActive(Long preventIsInspectionTypeActive,int IsInspectionTypeActive) throws Throwable {
		setValue("IsInspectionTypeActive", preventIsInspectionTypeActive,IsInspectionTypeActive);
		return this;
	}

	  /**
	   * The document version is a String, so versions compare as text, not as numbers.
	   */
	  public String getLD_DocumentVersion(Long preventLD_DocumentVersion) throws Throwable {
		return value_String("LD_DocumentVersion",preventLD_DocumentVersion);
	}

	   public V_Material setLD_DocumentVersion(Long preventLD_DocumentVersion,String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", preventLD_DocumentVersion,LD_DocumentVersion);
		return this;
	}

	public String getLD_Notes(Long preventLD_Notes) throws Throwable {
		return value_String("LD_Notes",preventLD_Notes);
	}

	   public V_Material setLD_Notes(Long preventLD_Notes,String LD_Notes) throws Throwable {
		setValue("LD_Notes", preventLD_Notes,LD_Notes);
		return this;
	}

	public String getDepict(Long preventDepict) throws Throwable {
		return value_String("Depict",preventDepict);
	}

	   public V_Material setDepict(Long preventDepict,String Depict) throws Throwable {
		setValue("Depict", preventDepict,Depict);
		return this;
	}

	   /**
	    * Raw language ID. getTMPText_PurT_Language below applies the zero rule.
	    */
	   public Long getTMPText_PurT_LanguageID(Long preventTMPText_PurT_LanguageID) throws Throwable {
		return value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID);
	}

	   public V_Material setTMPText_PurT_LanguageID(Long preventTMPText_PurT_LanguageID,Long TMPText_PurT_LanguageID) throws Throwable {
		setValue("TMPText_PurT_LanguageID", preventTMPText_PurT_LanguageID,TMPText_PurT_LanguageID);
		return this;
	}

	   public BK_Language getTMPText_PurT_Language(Long preventTMPText_PurT_LanguageID) throws Throwable {
		 // A zero language ID returns BK_Language.getInstance(). Only non-zero IDs are loaded.
		 if (value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID).longValue() == 0) {
			 return BK_Language.getInstance();
		 }else{
			 return BK_Language.load(document.getContext(), value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID));
		}
    }

    /**
     * Always loads, so a zero language ID is passed to load as is.
     */
    public BK_Language getTMPText_PurT_LanguageNotNull(Long preventTMPText_PurT_LanguageID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("TMPText_PurT_LanguageID",preventTMPText_PurT_LanguageID));
    }

	  public Long getUP_BillID(Long preventUP_BillID) throws Throwable {
		return value_Long("UP_BillID",preventUP_BillID);
	}

	   public V_Material setUP_BillID(Long preventUP_BillID,Long UP_BillID) throws Throwable {
		setValue("UP_BillID", preventUP_BillID,UP_BillID);
		return this;
	}

	/**
	 * A raw Long with no load helper here. Zero is not treated specially.
	 */
	public Long getCH_POID(Long preventCH_POID) throws Throwable {
		return value_Long("CH_POID",preventCH_POID);
	}

	   public V_Material setCH_POID(Long preventCH_POID,Long CH_POID) throws Throwable {
		setValue("CH_POID", preventCH_POID,CH_POID);
		return this;
	}

	  public String getLD_VoucherDocumentNumber(Long preventLD_VoucherDocumentNumber) throws Throwable {
		return value_String("LD_VoucherDocumentNumber",preventLD_VoucherDocumentNumber);
	}

	   public V_Material setLD_VoucherDocumentNumber(Long preventLD_VoucherDocumentNumber,String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", preventLD_VoucherDocumentNumber,LD_VoucherDocumentNumber);
		return this;
	}

	   /**
	    * Returns the stored ID unchanged. Zero is not mapped to an empty entity here.
	    */
	   public Long getLD_DocumentTypeID(Long preventLD_DocumentTypeID) throws Throwable {
		return value_Long("LD_DocumentTypeID",preventLD_DocumentTypeID);
	}

	   public V_Material setLD_DocumentTypeID(Long preventLD_DocumentTypeID,Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", preventLD_DocumentTypeID,LD_DocumentTypeID);
		return this;
	}

}
