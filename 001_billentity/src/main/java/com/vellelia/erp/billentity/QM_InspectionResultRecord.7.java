package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

public class QM_InspectionResultRecord extends AbstractBillEntity {

	/**
	 * Holds the same text as the simple class name.
	 */
	public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

    /**
     * Each detail list stays null until its init method runs from tableEntities. toString reads
     * these fields directly, so an unloaded table prints as "Null" rather than being loaded.
     */
    private List<EQM_InspectionResultRecord> eqm_inspectionResultRecords;
    private List<EQM_ClassResultRecord> eqm_classResultRecords;
    private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands;
    private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands;
    private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
    private List<EQM_InspPointValuation> eqm_inspPointValuations;

    public String getIC_InspectionResultCode(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_InspectionResultCode", iC_InspectionResultDefectID);
    }

    /**
     * Setters return this so several fields of one row can be set in a chain.
     */
    public QM_InspectionResultRecord setIC_InspectionResultCode(Long iC_InspectionResultDefectID, String iC_InspectionResultCode) throws Throwable {
        setValue("IC_InspectionResultCode", iC_InspectionResultDefectID, iC_InspectionResultCode);
        return this;
    }

    public Long getSelectedSetSOID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("SelectedSetSOID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setSelectedSetSOID(Long iC_InspectionResultDefectID, Long selectedSetSOID) throws Throwable {
        setValue("SelectedSetSOID", iC_InspectionResultDefectID, selectedSetSOID);
        return this;
    }

    public String getIC_Time(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Time", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Time(Long iC_InspectionResultDefectID, String iC_Time) throws Throwable {
        setValue("IC_Time", iC_InspectionResultDefectID, iC_Time);
        return this;
    }

    public String getDeterminationValue(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("DeterminationValue", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setDeterminationValue(Long iC_InspectionResultDefectID, String determinationValue) throws Throwable {
        setValue("DeterminationValue", iC_InspectionResultDefectID, determinationValue);
        return this;
    }

    public int getIC_IsSelect(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsSelect", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsSelect(Long iC_InspectionResultDefectID, int iC_IsSelect) throws Throwable {
        setValue("IC_IsSelect", iC_InspectionResultDefectID, iC_IsSelect);
        return this;
    }

    public Long getIC_PlantID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_PlantID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_PlantID(Long iC_InspectionResultDefectID, Long iC_PlantID) throws Throwable {
        setValue("IC_PlantID", iC_InspectionResultDefectID, iC_PlantID);
        return this;
    }

    /**
     * An ID of 0 yields BK_Plant.getInstance() without touching storage, and any other ID is
     * loaded through the document context. The stored ID must not be null, because equals is
     * called on the returned Long. The value is read twice, once for the test and once for the
     * load.
     */
    public com.vellelia.erp.billentity.BK_Plant getIC_Plant(Long iC_InspectionResultDefectID) throws Throwable {
        // The literal must stay 0L. A plain 0 would box to Integer, Long.equals would then always
        // be false, and an ID of 0 would go to load.
        return value_Long("IC_PlantID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_PlantID", iC_InspectionResultDefectID));
    }
    
    /**
     * Unlike getIC_Plant there is no zero test: the ID is always passed to BK_Plant.load,
     * including 0.
     */
    public com.vellelia.erp.billentity.BK_Plant getIC_PlantNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_PlantID", iC_InspectionResultDefectID));
        }

    public String getCR_Valuation(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("CR_Valuation", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setCR_Valuation(Long iC_InspectionResultDefectID, String cR_Valuation) throws Throwable {
        setValue("CR_Valuation", iC_InspectionResultDefectID, cR_Valuation);
        return this;
    }

    public int getIC_IsOptionalCharacter(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsOptionalCharacter", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsOptionalCharacter(Long iC_InspectionResultDefectID, int iC_IsOptionalCharacter) throws Throwable {
        setValue("IC_IsOptionalCharacter", iC_InspectionResultDefectID, iC_IsOptionalCharacter);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText2(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText2", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText2(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText2) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText2", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText2);
        return this;
    }

    public Long getIC_DefectClassID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_DefectClassID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_DefectClassID(Long iC_InspectionResultDefectID, Long iC_DefectClassID) throws Throwable {
        setValue("IC_DefectClassID", iC_InspectionResultDefectID, iC_DefectClassID);
        return this;
    }

    /**
     * Same zero rule as getIC_Plant: ID 0 gives EQM_DefectClass.getInstance(), otherwise the
     * defect class is loaded.
     */
    public com.vellelia.erp.billentity.EQM_DefectClass getIC_DefectClass(Long iC_InspectionResultDefectID) throws Throwable {
        return value_Long("IC_DefectClassID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.EQM_DefectClass.getInstance() : com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IC_DefectClassID", iC_InspectionResultDefectID));
    }
    
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public com.vellelia.erp.billentity.EQM_DefectClass getIC_DefectClassNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IC_DefectClassID", iC_InspectionResultDefectID));
        }

    public String getIC_SelectedSetOrCodeGroupText3(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText3", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText3(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText3) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText3", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText3);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText4(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText4", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText4(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText4) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText4", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText4);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText5(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText5", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText5(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText5) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText5", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText5);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText1(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText1", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText1(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText1) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText1", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText1);
        return this;
    }

    public Long getIC_InspectionCharacteristicID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_InspectionCharacteristicID(Long iC_InspectionResultDefectID, Long iC_InspectionCharacteristicID) throws Throwable {
        setValue("IC_InspectionCharacteristicID", iC_InspectionResultDefectID, iC_InspectionCharacteristicID);
        return this;
    }

    /**
     * Same zero rule as getIC_Plant, applied to the inspection characteristic ID.
     */
    public com.vellelia.erp.billentity.EQM_InspectionCharacter getIC_InspectionCharacteristic(Long iC_InspectionResultDefectID) throws Throwable {
        return value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.EQM_InspectionCharacter.getInstance() : com.vellelia.erp.billentity.EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID));
    }
    
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public com.vellelia.erp.billentity.EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID));
        }

    public String getRC_ParentProcessNo(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("RC_ParentProcessNo", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRC_ParentProcessNo(Long iC_InspectionResultDefectID, String parentProcessNo) throws Throwable {
        setValue("RC_ParentProcessNo", iC_InspectionResultDefectID, parentProcessNo);
        return this;
    }

    public int getIC_IsMaterial(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsMaterial", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsMaterial(Long iC_InspectionResultDefectID, int iC_IsMaterial) throws Throwable {
        setValue("IC_IsMaterial", iC_InspectionResultDefectID, iC_IsMaterial);
        return this;
    }

    public String getInspectionCharacterShortText(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("InspectionCharacterShortText", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setInspectionCharacterShortText(Long iC_InspectionResultDefectID, String inspectionCharacterShortText) throws Throwable {
        setValue("InspectionCharacterShortText", iC_InspectionResultDefectID, inspectionCharacterShortText);
        return this;
    }

    public int getIC_Keyword5(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_Keyword5", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword5(Long iC_InspectionResultDefectID, int iC_Keyword5) throws Throwable {
        setValue("IC_Keyword5", iC_InspectionResultDefectID, iC_Keyword5);
        return this;
    }

    public BigDecimal getIC_InspectedQuantity(Long iC_InspectionResultDefectID) throws Throwable {
        return (BigDecimal)value_BigDecimal("IC_InspectedQuantity", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_InspectedQuantity(Long iC_InspectionResultDefectID, BigDecimal iC_InspectedQuantity) throws Throwable {
        setValue("IC_InspectedQuantity", iC_InspectionResultDefectID, iC_InspectedQuantity);
        return this;
    }

    public int getIC_Keyword4(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_Keyword4", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword4(Long iC_InspectionResultDefectID, int iC_Keyword4) throws Throwable {
        setValue("IC_Keyword4", iC_InspectionResultDefectID, iC_Keyword4);
        return this;
    }

    public String getIC_Keyword1(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Keyword1", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword1(Long iC_InspectionResultDefectID, String iC_Keyword1) throws Throwable {
        setValue("IC_Keyword1", iC_InspectionResultDefectID, iC_Keyword1);
        return this;
    }

    public Long getRS_InspectionPointTimeID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("RS_InspectionPointTimeID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRS_InspectionPointTimeID(Long iC_InspectionResultDefectID, Long rS_InspectionPointTimeID) throws Throwable {
        setValue("RS_InspectionPointTimeID", iC_InspectionResultDefectID, rS_InspectionPointTimeID);
        return this;
    }

    public String getIC_Keyword3(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Keyword3", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword3(Long iC_InspectionResultDefectID, String iC_Keyword3) throws Throwable {
        setValue("IC_Keyword3", iC_InspectionResultDefectID, iC_Keyword3);
        return this;
    }

    public String getIC_Keyword2(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Keyword2", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword2(Long iC_InspectionResultDefectID, String iC_Keyword2) throws Throwable {
        setValue("IC_Keyword2", iC_InspectionResultDefectID, iC_Keyword2);
        return this;
    }

    public String getRC_InspectionPointText(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("RC_InspectionPointText", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRC_InspectionPointText(Long iC_InspectionResultDefectID, String rC_InspectionPointText) throws Throwable {
        setValue("RC_InspectionPointText", iC_InspectionResultDefectID, rC_InspectionPointText);
        return this;
    }

    public String getIR_MeasuredValue(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IR_MeasuredValue", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIR_MeasuredValue(Long iC_InspectionResultDefectID, String iR_MeasuredValue) throws Throwable {
        setValue("IR_MeasuredValue", iC_InspectionResultDefectID, iR_MeasuredValue);
        return this;
    }

    public Long getCR_SOID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("CR_SOID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setCR_SOID(Long iC_InspectionResultDefectID, Long cR_SOID) throws Throwable {
        setValue("CR_SOID", iC_InspectionResultDefectID, cR_SOID);
        return this;
    }

    public int getIsReject(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IsReject", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIsReject(Long iC_InspectionResultDefectID, int isReject) throws Throwable {
        setValue("IsReject", iC_InspectionResultDefectID, isReject);
        return this;
    }

    public int getIsAccept(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IsAccept", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIsAccept(Long iC_InspectionResultDefectID, int isAccept) throws Throwable {
        setValue("IsAccept", iC_InspectionResultDefectID, isAccept);
        return this;
    }

    public String getIC_OriginalValue(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_OriginalValue", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_OriginalValue(Long iC_InspectionResultDefectID, String iC_OriginalValue) throws Throwable {
        setValue("IC_OriginalValue", iC_InspectionResultDefectID, iC_OriginalValue);
        return this;
    }

    public int getIC_IsNoInspectionStageChange(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsNoInspectionStageChange", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsNoInspectionStageChange(Long iC_InspectionResultDefectID, int iC_IsNoInspectionStageChange) throws Throwable {
        setValue("IC_IsNoInspectionStageChange", iC_InspectionResultDefectID, iC_IsNoInspectionStageChange);
        return this;
    }

    public int getIC_IsFixedIndicator(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsFixedIndicator", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsFixedIndicator(Long iC_InspectionResultDefectID, int iC_IsFixedIndicator) throws Throwable {
        setValue("IC_IsFixedIndicator", iC_InspectionResultDefectID, iC_IsFixedIndicator);
        return this;
    }

    public Long getIR_DefectClassID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IR_DefectClassID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIR_DefectClassID(Long iC_InspectionResultDefectID, Long iR_DefectClassID) throws Throwable {
        setValue("IR_DefectClassID", iC_InspectionResultDefectID, iR_DefectClassID);
        return this;
    }

    /**
     * Reads IR_DefectClassID, not IC_DefectClassID, so it can return a different defect class from
     * getIC_DefectClass for the same row.
     */
    public com.vellelia.erp.billentity.EQM_DefectClass getIR_DefectClass(Long iC_InspectionResultDefectID) throws Throwable {
        return value_Long("IR_DefectClassID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.EQM_DefectClass.getInstance() : com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IR_DefectClassID", iC_InspectionResultDefectID));
    }
    
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public com.vellelia.erp.billentity.EQM_DefectClass getIR_DefectClassNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IR_DefectClassID", iC_InspectionResultDefectID));
        }

    public String getRC_Notes(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("RC_Notes", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRC_Notes(Long iC_InspectionResultDefectID, String rC_Notes) throws Throwable {
        setValue("RC_Notes", iC_InspectionResultDefectID, rC_Notes);
        return this;
    }

    public Long getIC_SelectedSetPlant5ID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetPlant5ID(Long iC_InspectionResultDefectID, Long iC_SelectedSetPlant5ID) throws Throwable {
        setValue("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID, iC_SelectedSetPlant5ID);
        return this;
    }

    /**
     * Same zero rule as getIC_Plant, applied to IC_SelectedSetPlant5ID.
     */
    public com.vellelia.erp.billentity.BK_Plant getIC_SelectedSetPlant5(Long iC_InspectionResultDefectID) throws Throwable {
        return value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID));
    }
    
    /**
     * Always loads, with no special case for an ID of 0.
     */
    public com.vellelia.erp.billentity.BK_Plant getIC_SelectedSetPlant5NotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID));
        }

    public int getIC_IsForUsageDecision(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsForUsageDecision", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsForUsageDecision(Long iC_InspectionResultDefectID, int iC_IsForUsageDecision) throws Throwable {
        setValue("IC_IsForUsageDecision", iC_InspectionResultDefectID, iC_IsForUsageDecision);
        return this;
    }

    public String getCR_InspectionDescription(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("CR_InspectionDescription", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setCR_InspectionDescription(Long iC_InspectionResultDefectID, String cR_InspectionDescription) throws Throwable {
        setValue("CR_InspectionDescription", iC_InspectionResultDefectID, cR_InspectionDescription);
        return this;
    }

    /**
     * Returns the entity's own list field after initialising it, not a new list. Callers therefore
     * see the same list instance on later calls. Matching uses ==, so only the exact table classes
     * are accepted and a subclass falls through to the exception.
     */
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls)
            throws Throwable {
        // The init call must come before the return, or a table not yet touched would be returned
        // as null.
        if (cls == EQM_InspectionResultRecord.class) {
            initEQM_InspectionResultRecords();
            return (java.util.List<T>) eqm_inspectionResultRecords;
        }
        if (cls == EQM_ClassResultRecord.class) {
            initEQM_ClassResultRecords();
            return (java.util.List<T>) eqm_classResultRecords;
        }
        if (cls == EQM_ResultRecordSampExpand.class) {
            initEQM_ResultRecordSampExpands();
            return (java.util.List<T>) eqm_resultRecordSampExpands;
        }
        if (cls == EQM_ResultRecordCharExpand.class) {
            initEQM_ResultRecordCharExpands();
            return (java.util.List<T>) eqm_resultRecordCharExpands;
        }
        if (cls == EQM_InspectionLot_InspChar.class) {
            initEQM_InspectionLot_InspChars();
            return (java.util.List<T>) eqm_inspectionLot_InspChars;
        }
        if (cls == EQM_InspPointValuation.class) {
            initEQM_InspPointValuations();
            return (java.util.List<T>) eqm_inspPointValuations;
        }
        // Reached for any class not listed above, including null. The exception carries no
        // message.
        throw new RuntimeException();
    }

    /**
     * Builds one new row for the requested table class through the matching newEQM_* method. The
     * cast to T is unchecked and relies on each branch pairing the class test with the factory for
     * that same class. As in tableEntities, matching is by exact class.
     */
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> cls)
            throws Throwable {
        if (cls == EQM_InspectionResultRecord.class) {
            return (T) newEQM_InspectionResultRecord();
        }
        if (cls == EQM_ClassResultRecord.class) {
            return (T) newEQM_ClassResultRecord();
        }
        if (cls == EQM_ResultRecordSampExpand.class) {
            return (T) newEQM_ResultRecordSampExpand();
        }
        if (cls == EQM_ResultRecordCharExpand.class) {
            return (T) newEQM_ResultRecordCharExpand();
        }
        if (cls == EQM_InspectionLot_InspChar.class) {
            return (T) newEQM_InspectionLot_InspChar();
        }
        if (cls == EQM_InspPointValuation.class) {
            return (T) newEQM_InspPointValuation();
        }
        // Thrown for any class that is not one of the six tables, including null.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof, unlike the exact-class checks in tableEntities and newTableEntity,
     * so an instance of a subclass of a listed table is still accepted here. The first matching
     * branch wins and returns immediately, so only one delete method runs.
     */
    public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity)
            throws Throwable {
        if (tableEntity instanceof EQM_InspectionResultRecord) {
            deleteEQM_InspectionResultRecord((EQM_InspectionResultRecord) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_ClassResultRecord) {
            deleteEQM_ClassResultRecord((EQM_ClassResultRecord) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_ResultRecordSampExpand) {
            deleteEQM_ResultRecordSampExpand((EQM_ResultRecordSampExpand) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_ResultRecordCharExpand) {
            deleteEQM_ResultRecordCharExpand((EQM_ResultRecordCharExpand) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_InspectionLot_InspChar) {
            deleteEQM_InspectionLot_InspChar((EQM_InspectionLot_InspChar) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_InspPointValuation) {
            deleteEQM_InspPointValuation((EQM_InspPointValuation) tableEntity);
            return;
        }
        // A null argument fails every instanceof test and ends here.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Builds a new collection on every call, listing the six table classes in the same order used
     * by the dispatch methods above. The element casts to Class<T> are unchecked.
     */
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>>
            allTableEntitieClasss() {
        // The size hint 6 matches the six add calls below and should be changed when a table is
        // added or removed.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
        result.add((Class<T>) EQM_InspectionResultRecord.class);
        result.add((Class<T>) EQM_ClassResultRecord.class);
        result.add((Class<T>) EQM_ResultRecordSampExpand.class);
        result.add((Class<T>) EQM_ResultRecordCharExpand.class);
        result.add((Class<T>) EQM_InspectionLot_InspChar.class);
        result.add((Class<T>) EQM_InspPointValuation.class);
        return result;
    }

    /**
     * Lists the six detail tables in field order, separated by ", ". Header fields are not
     * included. Because the fields are read directly rather than through tableEntities, calling
     * toString never triggers table initialisation.
     */
    @Override
    public String toString() {
        return new StringBuilder("QM_InspectionResultRecord:")
        .append(eqm_inspectionResultRecords == null ? "Null" : eqm_inspectionResultRecords.toString()).append(", ")
        .append(eqm_classResultRecords == null ? "Null" : eqm_classResultRecords.toString()).append(", ")
        .append(eqm_resultRecordSampExpands == null ? "Null" : eqm_resultRecordSampExpands.toString()).append(", ")
        .append(eqm_resultRecordCharExpands == null ? "Null" : eqm_resultRecordCharExpands.toString()).append(", ")
        .append(eqm_inspectionLot_InspChars == null ? "Null" : eqm_inspectionLot_InspChars.toString()).append(", ")
        .append(eqm_inspPointValuations == null ? "Null" : eqm_inspPointValuations.toString()).toString();
    }

    /**
     * Returns a fresh loader bound to the given context, for callers that configure the load
     * before running it.
     */
    public static QM_InspectionResultRecord_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_InspectionResultRecord_Loader(context);
    }

    /**
     * Shortcut that creates a new loader per call and loads the bill with the given primary value.
     * No loader state carries over between calls.
     */
    public static QM_InspectionResultRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new QM_InspectionResultRecord_Loader(context).load(primaryValue);
    }

}
