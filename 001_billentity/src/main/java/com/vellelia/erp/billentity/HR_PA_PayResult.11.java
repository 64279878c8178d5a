package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a payroll result: one head row of type EHR_PA_PayResultHead plus seventeen
 * detail tables, each kept as a list field. Field access goes through the row id passed as oid, so
 * every getter and setter names the row it reads or writes.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

    public static final String HR_PA_PayResult = "HR_PA_PayResult";
    
    /**
     * The single head row. It is never created or deleted through this class. newTableEntity and
     * deleteTableEntity both reject the head type.
     */
    private EHR_PA_PayResultHead ehr_pA_PayResultHead;

    /**
     * Detail lists stay null until requested through tableEntities, which runs the matching init
     * call first. Code that reads these fields directly must handle null.
     */
    private List<EHR_WPBP> ehr_wPBPs;
    private List<EHR_RT> ehr_rTs;
    private List<EHR_CRT> ehr_cRTs;
    private List<EHR_AVERAGE> ehr_aVERAGEs;
    private List<EHR_VERSION> ehr_vERSIONs;
    private List<EHR_VERSC> ehr_vERSCs;
    private List<EHR_TAX> ehr_tAXs;
    private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs;
    private List<EHR_TCRT> ehr_tCRTs;
    private List<EHR_LOG> ehr_lOGs;
    private List<EHR_IT> ehr_iTs;
    private List<EHR_CO> ehr_cOs;
    private List<EHR_BT> ehr_bTs;
    private List<EHR_AB> ehr_aBs;
    private List<EHR_ABC> ehr_aBCs;
    private List<EHR_OT> ehr_oTs;
    private List<EHR_OTC> ehr_oTCs;

    public Long getPersonnelActionTypeID(Long oid) throws Throwable {
        return value_Long("PersonnelActionTypeID", oid);
    }

    public HR_PA_PayResult setPersonnelActionTypeID(Long oid, Long Value) throws Throwable {
        setValue("PersonnelActionTypeID", oid, Value);
        return this;
    }

    /**
     * A zero id means no reference, and then the shared empty instance from getInstance() is
     * returned instead of a load. The same zero check guards every reference getter in this class.
     */
    public EHR_PersonnelActionType getPersonnelActionType(Long oid) throws Throwable {
        if (value_Long("PersonnelActionTypeID", oid) == 0) {
            return EHR_PersonnelActionType.getInstance();
        }
        return EHR_PersonnelActionType.load(document.getContext(), value_Long("PersonnelActionTypeID", oid));
    }

    /**
     * Unlike getPersonnelActionType, this variant skips the zero check and always calls load, even
     * when the stored id is 0. The other NotNull getters follow the same pattern.
     */
    public EHR_PersonnelActionType getPersonnelActionTypeNotNull(Long oid) throws Throwable {
        return EHR_PersonnelActionType.load(document.getContext(), value_Long("PersonnelActionTypeID", oid));
    }

    public Long getFundingCenterID(Long oid) throws Throwable {
        return value_Long("FundingCenterID", oid);
    }

    public HR_PA_PayResult setFundingCenterID(Long oid, Long Value) throws Throwable {
        setValue("FundingCenterID", oid, Value);
        return this;
    }

    public Long getAB_WageItemID(Long oid) throws Throwable {
        return value_Long("AB_WageItemID", oid);
    }

    public HR_PA_PayResult setAB_WageItemID(Long oid, Long Value) throws Throwable {
        setValue("AB_WageItemID", oid, Value);
        return this;
    }

    public EHR_WageItem getAB_WageItem(Long oid) throws Throwable {
        if (value_Long("AB_WageItemID", oid) == 0) {
            return EHR_WageItem.getInstance();
        }
        return EHR_WageItem.load(document.getContext(), value_Long("AB_WageItemID", oid));
    }

    public EHR_WageItem getAB_WageItemNotNull(Long oid) throws Throwable {
        return EHR_WageItem.load(document.getContext(), value_Long("AB_WageItemID", oid));
    }

    public String getSS_AccNumber(Long oid) throws Throwable {
        return value_String("SS_AccNumber", oid);
    }

    public HR_PA_PayResult setSS_AccNumber(Long oid, String Value) throws Throwable {
        setValue("SS_AccNumber", oid, Value);
        return this;
    }

    public Long getCR_SOID(Long oid) throws Throwable {
        return value_Long("CR_SOID", oid);
    }

    public HR_PA_PayResult setCR_SOID(Long oid, Long Value) throws Throwable {
        setValue("CR_SOID", oid, Value);
        return this;
    }

    public int getLO_IsSelect(Long oid) throws Throwable {
        return value_Int("LO_IsSelect", oid);
    }

    public HR_PA_PayResult setLO_IsSelect(Long oid, int Value) throws Throwable {
        setValue("LO_IsSelect", oid, Value);
        return this;
    }

    public Long getTA_Tax4CurrencyID(Long oid) throws Throwable {
        return value_Long("TA_Tax4CurrencyID", oid);
    }

    public HR_PA_PayResult setTA_Tax4CurrencyID(Long oid, Long Value) throws Throwable {
        setValue("TA_Tax4CurrencyID", oid, Value);
        return this;
    }

    public BK_Currency getTA_Tax4Currency(Long oid) throws Throwable {
        if (value_Long("TA_Tax4CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("TA_Tax4CurrencyID", oid));
    }

    public BK_Currency getTA_Tax4CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("TA_Tax4CurrencyID", oid));
    }

    public int getCusSpecialStatusID(Long oid) throws Throwable {
        return value_Int("CusSpecialStatusID", oid);
    }

    public HR_PA_PayResult setCusSpecialStatusID(Long oid, int Value) throws Throwable {
        setValue("CusSpecialStatusID", oid, Value);
        return this;
    }

    public Long getTC_CurrencyID(Long oid) throws Throwable {
        return value_Long("TC_CurrencyID", oid);
    }

    public HR_PA_PayResult setTC_CurrencyID(Long oid, Long Value) throws Throwable {
        setValue("TC_CurrencyID", oid, Value);
        return this;
    }

    public BK_Currency getTC_Currency(Long oid) throws Throwable {
        if (value_Long("TC_CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("TC_CurrencyID", oid));
    }

    public BK_Currency getTC_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("TC_CurrencyID", oid));
    }

    public int getTA_SeverancePaymentPayByBoss(Long oid) throws Throwable {
        return value_Int("TA_SeverancePaymentPayByBoss", oid);
    }

    public HR_PA_PayResult setTA_SeverancePaymentPayByBoss(Long oid, int Value) throws Throwable {
        setValue("TA_SeverancePaymentPayByBoss", oid, Value);
        return this;
    }

    public Long getSS_EeCurrencyID(Long oid) throws Throwable {
        return value_Long("SS_EeCurrencyID", oid);
    }

    public HR_PA_PayResult setSS_EeCurrencyID(Long oid, Long Value) throws Throwable {
        setValue("SS_EeCurrencyID", oid, Value);
        return this;
    }

    public BK_Currency getSS_EeCurrency(Long oid) throws Throwable {
        if (value_Long("SS_EeCurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("SS_EeCurrencyID", oid));
    }

    public BK_Currency getSS_EeCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("SS_EeCurrencyID", oid));
    }

    public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

    public HR_PA_PayResult setFunctionalAreaID(Long oid, Long Value) throws Throwable {
        setValue("FunctionalAreaID", oid, Value);
        return this;
    }

    public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
        if (value_Long("FunctionalAreaID", oid) == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
    }

    public BigDecimal getTA_ExemptedMoney(Long oid) throws Throwable {
        return value_BigDecimal("TA_ExemptedMoney", oid);
    }

    public HR_PA_PayResult setTA_ExemptedMoney(Long oid, BigDecimal Value) throws Throwable {
        setValue("TA_ExemptedMoney", oid, Value);
        return this;
    }

    public BigDecimal getDivWorkTimeHour(Long oid) throws Throwable {
        return value_BigDecimal("DivWorkTimeHour", oid);
    }

    public HR_PA_PayResult setDivWorkTimeHour(Long oid, BigDecimal Value) throws Throwable {
        setValue("DivWorkTimeHour", oid, Value);
        return this;
    }

    public int getRT_CostCalcAsign(Long oid) throws Throwable {
        return value_Int("RT_CostCalcAsign", oid);
    }

    public HR_PA_PayResult setRT_CostCalcAsign(Long oid, int Value) throws Throwable {
        setValue("RT_CostCalcAsign", oid, Value);
        return this;
    }

    public Long getWageLevelTypeID(Long oid) throws Throwable {
        return value_Long("WageLevelTypeID", oid);
    }

    public HR_PA_PayResult setWageLevelTypeID(Long oid, Long Value) throws Throwable {
        setValue("WageLevelTypeID", oid, Value);
        return this;
    }

    public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
        if (value_Long("WageLevelTypeID", oid) == 0) {
            return EHR_WageLevelType.getInstance();
        }
        return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID", oid));
    }

    public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
        return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID", oid));
    }

    public Long getSS_ContributionGroupID(Long oid) throws Throwable {
        return value_Long("SS_ContributionGroupID", oid);
    }

    public HR_PA_PayResult setSS_ContributionGroupID(Long oid, Long Value) throws Throwable {
        setValue("SS_ContributionGroupID", oid, Value);
        return this;
    }

    public EHR_ContributionGroup getSS_ContributionGroup(Long oid) throws Throwable {
        if (value_Long("SS_ContributionGroupID", oid) == 0) {
            return EHR_ContributionGroup.getInstance();
        }
        return EHR_ContributionGroup.load(document.getContext(), value_Long("SS_ContributionGroupID", oid));
    }

    public EHR_ContributionGroup getSS_ContributionGroupNotNull(Long oid) throws Throwable {
        return EHR_ContributionGroup.load(document.getContext(), value_Long("SS_ContributionGroupID", oid));
    }

    public BigDecimal getCR_CRTMoney(Long oid) throws Throwable {
        return value_BigDecimal("CR_CRTMoney", oid);
    }

    public HR_PA_PayResult setCR_CRTMoney(Long oid, BigDecimal Value) throws Throwable {
        setValue("CR_CRTMoney", oid, Value);
        return this;
    }

    /**
     * Looks up a table by its exact class. Matching uses ==, so a subclass of a listed type is not
     * recognised here and falls through to the exception.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        if (clazz == EHR_PA_PayResultHead.class) {
            initEHR_PA_PayResultHead();
            // A new one-element list is built on every call. Adding to or removing from it does
            // not change the head row held by this bill.
            List<T> tableEntityList = new ArrayList<T>(1);
            tableEntityList.add((T) this.ehr_pA_PayResultHead);
            return tableEntityList;
        }


        if (clazz == EHR_WPBP.class) {
            // The field itself is returned after the init call, not a copy. Changes made to the
            // returned list are seen by this bill and by later calls. The same holds for every
            // detail branch below.
            this.initEHR_WPBPs();
            return (List<T>) this.ehr_wPBPs;
        }

        if (clazz == EHR_RT.class) {
            this.initEHR_RTs();
            return (List<T>) this.ehr_rTs;
        }

        if (clazz == EHR_CRT.class) {
            this.initEHR_CRTs();
            return (List<T>) this.ehr_cRTs;
        }

        if (clazz == EHR_AVERAGE.class) {
            this.initEHR_AVERAGEs();
            return (List<T>) this.ehr_aVERAGEs;
        }

        if (clazz == EHR_VERSION.class) {
            this.initEHR_VERSIONs();
            return (List<T>) this.ehr_vERSIONs;
        }

        if (clazz == EHR_VERSC.class) {
            this.initEHR_VERSCs();
            return (List<T>) this.ehr_vERSCs;
        }

        if (clazz == EHR_TAX.class) {
            this.initEHR_TAXs();
            return (List<T>) this.ehr_tAXs;
        }

        if (clazz == EHR_SocialSecurityPHF.class) {
            this.initEHR_SocialSecurityPHFs();
            return (List<T>) this.ehr_socialSecurityPHFs;
        }

        if (clazz == EHR_TCRT.class) {
            this.initEHR_TCRTs();
            return (List<T>) this.ehr_tCRTs;
        }

        if (clazz == EHR_LOG.class) {
            this.initEHR_LOGs();
            return (List<T>) this.ehr_lOGs;
        }

        if (clazz == EHR_IT.class) {
            this.initEHR_ITs();
            return (List<T>) this.ehr_iTs;
        }

        if (clazz == EHR_CO.class) {
            this.initEHR_COs();
            return (List<T>) this.ehr_cOs;
        }

        if (clazz == EHR_BT.class) {
            this.initEHR_BTs();
            return (List<T>) this.ehr_bTs;
        }

        if (clazz == EHR_AB.class) {
            this.initEHR_ABs();
            return (List<T>) this.ehr_aBs;
        }

        if (clazz == EHR_ABC.class) {
            this.initEHR_ABCs();
            return (List<T>) this.ehr_aBCs;
        }

        if (clazz == EHR_OT.class) {
            this.initEHR_OTs();
            return (List<T>) this.ehr_oTs;
        }

        if (clazz == EHR_OTC.class) {
            this.initEHR_OTCs();
            return (List<T>) this.ehr_oTCs;
        }

        // Reached for any class not listed above. The exception has no message, unlike the one
        // thrown by newTableEntity.
        throw new RuntimeException();
    }

    /**
     * Creates a row in the detail table that matches clazz by delegating to the typed new method.
     * Matching is by exact class, as in tableEntities.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Asking for a new head row always fails. A bill has exactly one head, and callers must
        // edit the existing one.
        if (clazz == EHR_PA_PayResultHead.class) {
            throw new RuntimeException("头表不能新增");
        }


        if (clazz == EHR_WPBP.class) {
            return (T) newEHR_WPBP();
        }

        if (clazz == EHR_RT.class) {
            return (T) newEHR_RT();
        }

        if (clazz == EHR_CRT.class) {
            return (T) newEHR_CRT();
        }

        if (clazz == EHR_AVERAGE.class) {
            return (T) newEHR_AVERAGE();
        }

        if (clazz == EHR_VERSION.class) {
            return (T) newEHR_VERSION();
        }

        if (clazz == EHR_VERSC.class) {
            return (T) newEHR_VERSC();
        }

        if (clazz == EHR_TAX.class) {
            return (T) newEHR_TAX();
        }

        if (clazz == EHR_SocialSecurityPHF.class) {
            return (T) newEHR_SocialSecurityPHF();
        }

        if (clazz == EHR_TCRT.class) {
            return (T) newEHR_TCRT();
        }

        if (clazz == EHR_LOG.class) {
            return (T) newEHR_LOG();
        }

        if (clazz == EHR_IT.class) {
            return (T) newEHR_IT();
        }

        if (clazz == EHR_CO.class) {
            return (T) newEHR_CO();
        }

        if (clazz == EHR_BT.class) {
            return (T) newEHR_BT();
        }

        if (clazz == EHR_AB.class) {
            return (T) newEHR_AB();
        }

        if (clazz == EHR_ABC.class) {
            return (T) newEHR_ABC();
        }

        if (clazz == EHR_OT.class) {
            return (T) newEHR_OT();
        }

        if (clazz == EHR_OTC.class) {
            return (T) newEHR_OTC();
        }

        // Reached for any class not covered by the branches above, including subclasses of the
        // listed types.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatch here uses instanceof, not ==. A subclass of a listed table type is accepted and
     * deleted through its parent's delete method, whereas tableEntities and newTableEntity reject
     * it.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The head row can never be removed. This check runs before the detail checks, so a head
        // row is refused before any delete method is tried.
        if (tableEntity instanceof EHR_PA_PayResultHead) {
            throw new RuntimeException("头表不能删除");
        }


        if (tableEntity instanceof EHR_WPBP) {
            this.deleteEHR_WPBP((EHR_WPBP)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_RT) {
            this.deleteEHR_RT((EHR_RT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_CRT) {
            this.deleteEHR_CRT((EHR_CRT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_AVERAGE) {
            this.deleteEHR_AVERAGE((EHR_AVERAGE)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_VERSION) {
            this.deleteEHR_VERSION((EHR_VERSION)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_VERSC) {
            this.deleteEHR_VERSC((EHR_VERSC)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_TAX) {
            this.deleteEHR_TAX((EHR_TAX)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_SocialSecurityPHF) {
            this.deleteEHR_SocialSecurityPHF((EHR_SocialSecurityPHF)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_TCRT) {
            this.deleteEHR_TCRT((EHR_TCRT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_LOG) {
            this.deleteEHR_LOG((EHR_LOG)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_IT) {
            this.deleteEHR_IT((EHR_IT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_CO) {
            this.deleteEHR_CO((EHR_CO)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_BT) {
            this.deleteEHR_BT((EHR_BT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_AB) {
            this.deleteEHR_AB((EHR_AB)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_ABC) {
            this.deleteEHR_ABC((EHR_ABC)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_OT) {
            this.deleteEHR_OT((EHR_OT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_OTC) {
            this.deleteEHR_OTC((EHR_OTC)tableEntity);
            return;
        }

        // Reached when the row belongs to none of this bill's table types.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists every table type of this bill. The head comes first, then the seventeen detail types
     * in the same order as the fields.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// The capacity of 18 is one head plus seventeen detail tables. Adding or removing a table
    	// type means changing this number, the add calls below, and the branches in the three
    	// dispatch methods.
    	Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(18);
            
            tableEntityClasss.add((Class<T>)EHR_PA_PayResultHead.class);
           
            tableEntityClasss.add((Class<T>)EHR_WPBP.class);
           
            tableEntityClasss.add((Class<T>)EHR_RT.class);
           
            tableEntityClasss.add((Class<T>)EHR_CRT.class);
           
            tableEntityClasss.add((Class<T>)EHR_AVERAGE.class);
           
            tableEntityClasss.add((Class<T>)EHR_VERSION.class);
           
            tableEntityClasss.add((Class<T>)EHR_VERSC.class);
           
            tableEntityClasss.add((Class<T>)EHR_TAX.class);
           
            tableEntityClasss.add((Class<T>)EHR_SocialSecurityPHF.class);
           
            tableEntityClasss.add((Class<T>)EHR_TCRT.class);
           
            tableEntityClasss.add((Class<T>)EHR_LOG.class);
           
            tableEntityClasss.add((Class<T>)EHR_IT.class);
           
            tableEntityClasss.add((Class<T>)EHR_CO.class);
           
            tableEntityClasss.add((Class<T>)EHR_BT.class);
           
            tableEntityClasss.add((Class<T>)EHR_AB.class);
           
            tableEntityClasss.add((Class<T>)EHR_ABC.class);
           
            tableEntityClasss.add((Class<T>)EHR_OT.class);
           
            tableEntityClasss.add((Class<T>)EHR_OTC.class);
        return tableEntityClasss;
    }
    
    /**
     * Reads the fields directly and never triggers an init. A table that was never requested
     * prints as "Null", while a loaded but empty table prints as an empty list.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	// Parts are joined with ", " in field order, so each position in the output always maps to
    	// the same table.
    	sb.append("HR_PA_PayResult:").append(this.ehr_pA_PayResultHead == null ? "Null" : this.ehr_pA_PayResultHead.toString())
    		.append(", ").append(this.ehr_wPBPs == null ? "Null" : this.ehr_wPBPs.toString())
    		.append(", ").append(this.ehr_rTs == null ? "Null" : this.ehr_rTs.toString())
    		.append(", ").append(this.ehr_cRTs == null ? "Null" : this.ehr_cRTs.toString())
    		.append(", ").append(this.ehr_aVERAGEs == null ? "Null" : this.ehr_aVERAGEs.toString())
    		.append(", ").append(this.ehr_vERSIONs == null ? "Null" : this.ehr_vERSIONs.toString())
    		.append(", ").append(this.ehr_vERSCs == null ? "Null" : this.ehr_vERSCs.toString())
    		.append(", ").append(this.ehr_tAXs == null ? "Null" : this.ehr_tAXs.toString())
    		.append(", ").append(this.ehr_socialSecurityPHFs == null ? "Null" : this.ehr_socialSecurityPHFs.toString())
    		.append(", ").append(this.ehr_tCRTs == null ? "Null" : this.ehr_tCRTs.toString())
    		.append(", ").append(this.ehr_lOGs == null ? "Null" : this.ehr_lOGs.toString())
    		.append(", ").append(this.ehr_iTs == null ? "Null" : this.ehr_iTs.toString())
    		.append(", ").append(this.ehr_cOs == null ? "Null" : this.ehr_cOs.toString())
    		.append(", ").append(this.ehr_bTs == null ? "Null" : this.ehr_bTs.toString())
    		.append(", ").append(this.ehr_aBs == null ? "Null" : this.ehr_aBs.toString())
    		.append(", ").append(this.ehr_aBCs == null ? "Null" : this.ehr_aBCs.toString())
    		.append(", ").append(this.ehr_oTs == null ? "Null" : this.ehr_oTs.toString())
    		.append(", ").append(this.ehr_oTCs == null ? "Null" : this.ehr_oTCs.toString());
    	return sb.toString();
    }
    
    /**
     * Each call returns a new loader bound to the given context. No loader is shared between
     * calls.
     */
    public static HR_PA_PayResult_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new HR_PA_PayResult_Loader(_context);
    }
    
    /**
     * Shortcut that builds a new loader and loads the bill with id oid through it.
     */
    public static HR_PA_PayResult load(RichDocumentContext _context, Long oid) throws Throwable {
    	return loader(_context).load(oid);
    }
}
