/*
 * Wraps a RichDocument whose form is COPA_MultGenVoucherByRecordType and gives typed read and
 * write access to its header fields. parseEntity and parseDocument check the form's source key
 * before wrapping the document, and every getter and setter then goes through the inherited
 * value_* readers and setValue on that document. The reference getters turn a stored ID into a
 * loaded entity through the document's context, returning an empty instance when the ID is 0. The
 * form has no detail tables, so every table-entity operation either throws or reports an empty
 * class list. Loading by primary key is handed to COPA_MultGenVoucherByRecordType_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class COPA_MultGenVoucherByRecordType extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's meta form source key against it, and
     * metaForm uses it to fetch the form definition from the meta factory.
     */
    public static final String COPA_MultGenVoucherByRecordType = "COPA_MultGenVoucherByRecordType";
    /**
     * The remaining constants are field keys for the inherited value_* readers and setValue, and
     * each accessor below uses exactly one of them; VERID, DVERID, OID, SOID and POID have no
     * accessor in this class.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CustomerID = "CustomerID";
    public static final String IsRecordTypeB = "IsRecordTypeB";
    public static final String WeightUnitID = "WeightUnitID";
    public static final String IsRecordTypeA = "IsRecordTypeA";
    public static final String CostCenterID = "CostCenterID";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String IsRecordTypeD = "IsRecordTypeD";
    public static final String IsRecordTypeF = "IsRecordTypeF";
    public static final String ValueFieldKey4 = "ValueFieldKey4";
    public static final String SOID = "SOID";
    public static final String ValueFieldKey3 = "ValueFieldKey3";
    public static final String ValueFieldKey2 = "ValueFieldKey2";
    public static final String ValueFieldKey1 = "ValueFieldKey1";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String SaleCostMoney = "SaleCostMoney";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String CharacterField = "CharacterField";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String ValueField = "ValueField";
    public static final String GrossWeight = "GrossWeight";
    public static final String SaleRegionID = "SaleRegionID";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String VoucherNumber = "VoucherNumber";
    /**
     * parseRowSet reads this same name as a literal column name when grouping rows, so renaming
     * the column affects both places.
     */
    public static final String OID = "OID";
    public static final String NetWeight = "NetWeight";
    public static final String DivisionID = "DivisionID";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SendCostCenterID = "SendCostCenterID";
    public static final String SaleVevenueMoney = "SaleVevenueMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ValueFieldKeyValue3 = "ValueFieldKeyValue3";
    public static final String CostElementID = "CostElementID";
    public static final String ValueFieldKeyValue4 = "ValueFieldKeyValue4";
    public static final String PostingDate = "PostingDate";
    public static final String RecordTypeID = "RecordTypeID";
    public static final String ValueFieldKeyValue1 = "ValueFieldKeyValue1";
    public static final String ValueFieldKeyValue2 = "ValueFieldKeyValue2";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";


    /**
     * Protected, so outside code gets instances from parseEntity, parseDocument, parseRowSet or
     * load; only the parse paths shown here set document directly.
     */
    protected COPA_MultGenVoucherByRecordType(){
    }

    /**
     * Passes the context's rich document to parseDocument, so the same form-key check and
     * exception apply.
     */
    public static COPA_MultGenVoucherByRecordType parseEntity(RichDocumentContext _context) throws Throwable {
       COPA_MultGenVoucherByRecordType result = parseDocument(_context.getRichDocument());
       return result;
    }

	/**
	 * The check runs before any entity is built, so a document from another form fails at once
	 * instead of producing an entity whose field keys do not exist. On success the entity keeps a
	 * reference to doc itself, so later setters write into the caller's document.
	 */
	public static COPA_MultGenVoucherByRecordType parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
        if(!IDLookup.getSourceKey(metaForm).equals(COPA_MultGenVoucherByRecordType)){
    		// The string comparison is exact and case-sensitive; it is called on the looked-up
    		// key, so that key has to be non-null.
    		throw new RuntimeException("数据对象不是根据不同记录类型批量生成COPA凭证(COPA_MultGenVoucherByRecordType)的数据对象,无法生成根据不同记录类型批量生成COPA凭证(COPA_MultGenVoucherByRecordType)实体.");
    	}
        COPA_MultGenVoucherByRecordType result = new COPA_MultGenVoucherByRecordType();
        result.document = doc;
        return result;
	}

    /**
     * Builds one entity per distinct OID, in order of first appearance. For example, rows with
     * OIDs 5, 7, 5 give two entities holding 5 and 7, and the third row changes nothing. A null
     * table returns null, and an empty table returns an empty list.
     */
    public static List<COPA_MultGenVoucherByRecordType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) return null;
    	
        int length = rst.size();
        // The capacity is the row count, the most entities the loop can add, reached when every
        // OID is distinct.
        List<COPA_MultGenVoucherByRecordType> result = new ArrayList<COPA_MultGenVoucherByRecordType>(length);
        
        // Each row triggers a linear search over the entities built so far, so the work grows with
        // rows times distinct OIDs.
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, "OID");
        
            COPA_MultGenVoucherByRecordType entity = null;
            for(COPA_MultGenVoucherByRecordType tmp : result)
            {
            	// Long.equals compares numeric values, so two rows with the same OID match even
            	// when getLong returns different boxed objects.
            	if(tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }                    
            }
            // Only the first row for an OID creates an entity. The new entity carries just
            // idForParseRowSet; no document is assigned on this path.
            if (entity == null)
            {
                entity = new COPA_MultGenVoucherByRecordType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
        }
        
        return result;
    }
    
    private void deleteALLTmp(){
    
    }
    
    /**
     * The OID parseRowSet grouped on; it stays null for entities made through parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by all instances and all contexts: the first call fetches the form from
     * that context's meta factory, and later calls return the cached form without using
     * midContext.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null)
    		metaForm = midContext.getMetaFactory().getMetaForm(COPA_MultGenVoucherByRecordType);
    	return metaForm;
    }
    /**
     * Getters read through the inherited value_Long, value_Int, value_String or value_BigDecimal.
     * Setters return this, so calls can be chained, as in setMaterialID(m).setPlantID(p).
     */
    public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
    
    public COPA_MultGenVoucherByRecordType setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
		return this;
	}
    
    /**
     * Reference getter: a stored ID of 0 means no reference, so the empty instance from
     * getInstance is returned without a load. Any other ID is loaded through the document's
     * context. The same pattern repeats for every ID field below.
     */
    public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue()==0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));		
	}
    
    /**
     * The NotNull variant skips the zero test and always calls load, so with ID 0 the outcome is
     * whatever BK_Material.load does for 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));		
	}

    /**
     * Cancel and Ok are plain String fields with no conversion.
     */
    public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
    
    public COPA_MultGenVoucherByRecordType setCancel(String value) throws Throwable {
        setValue(Cancel, value);
		return this;
	}
    public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
    
    public COPA_MultGenVoucherByRecordType setBusinessAreaID(Long value) throws Throwable {
        setValue(BusinessAreaID, value);
		return this;
	}
    
    /**
     * Same zero-or-load rule as getMaterial; each getter reads the ID again instead of caching it,
     * so a later setBusinessAreaID is reflected on the next call.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue()==0)
		{
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));		
	}
    
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));		
	}

    public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
    
    public COPA_MultGenVoucherByRecordType setCustomerID(Long value) throws Throwable {
        setValue(CustomerID, value);
		return this;
	}
    
    public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).longValue()==0)
		{
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));		
	}
    
    public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));		
	}

    /**
     * The IsRecordType fields (A, B, D, F) are int values read with value_Int and written as int.
     * No other accessor here reads or enforces them.
     */
    public int getIsRecordTypeB() throws Throwable {
		return value_Int(IsRecordTypeB);
	}
    
    public COPA_MultGenVoucherByRecordType setIsRecordTypeB(int value) throws Throwable {
        setValue(IsRecordTypeB, value);
		return this;
	}
    /**
     * WeightUnitID resolves to BK_Unit; NetWeight and GrossWeight further down are separate
     * BigDecimal fields that this class does not convert by unit.
     */
    public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}
    
    public COPA_MultGenVoucherByRecordType setWeightUnitID(Long value) throws Throwable {
        setValue(WeightUnitID, value);
		return this;
	}
    
    public BK_Unit getWeightUnit() throws Throwable {
		if(value_Long(WeightUnitID).longValue()==0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(WeightUnitID));		
	}
    
    public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(WeightUnitID));		
	}

    public int getIsRecordTypeA() throws Throwable {
		return value_Int(IsRecordTypeA);
	}
    
    public COPA_MultGenVoucherByRecordType setIsRecordTypeA(int value) throws Throwable {
        setValue(IsRecordTypeA, value);
		return this;
	}
    /**
     * CostCenterID and SendCostCenterID both resolve to BK_CostCenter but are stored in separate
     * fields, so the two can point at different cost centers.
     */
    public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
    
    public COPA_MultGenVoucherByRecordType setCostCenterID(Long value) throws Throwable {
        setValue(CostCenterID, value);
		return this;
	}
    
    public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).longValue()==0)
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));		
	}
    
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));		
	}

    public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
    
    public COPA_MultGenVoucherByRecordType setProfitCenterID(Long value) throws Throwable {
        setValue(ProfitCenterID, value);
		return this;
	}
    
    public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).longValue()==0)
		{
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));		
	}
    
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));		
	}

    public int getIsRecordTypeD() throws Throwable {
		return value_Int(IsRecordTypeD);
	}
    
    public COPA_MultGenVoucherByRecordType setIsRecordTypeD(int value) throws Throwable {
        setValue(IsRecordTypeD, value);
		return this;
	}
    public int getIsRecordTypeF() throws Throwable {
		return value_Int(IsRecordTypeF);
	}
    
    public COPA_MultGenVoucherByRecordType setIsRecordTypeF(int value) throws Throwable {
        setValue(IsRecordTypeF, value);
		return this;
	}
    /**
     * The numbered String ValueFieldKey fields and the numbered BigDecimal ValueFieldKeyValue
     * fields share numbering, but nothing in this class links or checks them against each other.
     */
    public String getValueFieldKey4() throws Throwable {
		return value_String(ValueFieldKey4);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKey4(String value) throws Throwable {
        setValue(ValueFieldKey4, value);
		return this;
	}
    public String getValueFieldKey3() throws Throwable {
		return value_String(ValueFieldKey3);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKey3(String value) throws Throwable {
        setValue(ValueFieldKey3, value);
		return this;
	}
    public String getValueFieldKey2() throws Throwable {
		return value_String(ValueFieldKey2);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKey2(String value) throws Throwable {
        setValue(ValueFieldKey2, value);
		return this;
	}
    public String getValueFieldKey1() throws Throwable {
		return value_String(ValueFieldKey1);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKey1(String value) throws Throwable {
        setValue(ValueFieldKey1, value);
		return this;
	}
    public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}
    
    public COPA_MultGenVoucherByRecordType setSaleGroupID(Long value) throws Throwable {
        setValue(SaleGroupID, value);
		return this;
	}
    
    /**
     * The sales group and sales office getters load ESD_ types, while most other references load
     * BK_ types; the zero-or-load rule is the same.
     */
    public ESD_SaleGroup getSaleGroup() throws Throwable {
		if(value_Long(SaleGroupID).longValue()==0)
		{
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID));		
	}
    
    public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID));		
	}

    /**
     * BigDecimal amounts are passed to setValue unchanged; no scale, rounding or currency check
     * happens here.
     */
    public BigDecimal getSaleCostMoney() throws Throwable {
		return value_BigDecimal(SaleCostMoney);
	}
    
    public COPA_MultGenVoucherByRecordType setSaleCostMoney(BigDecimal value) throws Throwable {
        setValue(SaleCostMoney, value);
		return this;
	}
    public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
    
    public COPA_MultGenVoucherByRecordType setDistributionChannelID(Long value) throws Throwable {
        setValue(DistributionChannelID, value);
		return this;
	}
    
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).longValue()==0)
		{
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));		
	}
    
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));		
	}

    public String getOk() throws Throwable {
		return value_String(Ok);
	}
    
    public COPA_MultGenVoucherByRecordType setOk(String value) throws Throwable {
        setValue(Ok, value);
		return this;
	}
    public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
    
    public COPA_MultGenVoucherByRecordType setSaleOrganizationID(Long value) throws Throwable {
        setValue(SaleOrganizationID, value);
		return this;
	}
    
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).longValue()==0)
		{
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));		
	}
    
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));		
	}

    public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal(GrossWeight);
	}
    
    public COPA_MultGenVoucherByRecordType setGrossWeight(BigDecimal value) throws Throwable {
        setValue(GrossWeight, value);
		return this;
	}
    public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}
    
    public COPA_MultGenVoucherByRecordType setSaleRegionID(Long value) throws Throwable {
        setValue(SaleRegionID, value);
		return this;
	}
    
    public BK_Region getSaleRegion() throws Throwable {
		if(value_Long(SaleRegionID).longValue()==0)
		{
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID));		
	}
    
    public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID));		
	}

    public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}
    
    public COPA_MultGenVoucherByRecordType setSaleOfficeID(Long value) throws Throwable {
        setValue(SaleOfficeID, value);
		return this;
	}
    
    public ESD_SalesOffice getSaleOffice() throws Throwable {
		if(value_Long(SaleOfficeID).longValue()==0)
		{
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID));		
	}
    
    public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID));		
	}

    /**
     * VoucherNumber is held as a Long; this class does not generate or validate it.
     */
    public Long getVoucherNumber() throws Throwable {
		return value_Long(VoucherNumber);
	}
    
    public COPA_MultGenVoucherByRecordType setVoucherNumber(Long value) throws Throwable {
        setValue(VoucherNumber, value);
		return this;
	}
    public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}
    
    public COPA_MultGenVoucherByRecordType setNetWeight(BigDecimal value) throws Throwable {
        setValue(NetWeight, value);
		return this;
	}
    public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
    
    public COPA_MultGenVoucherByRecordType setDivisionID(Long value) throws Throwable {
        setValue(DivisionID, value);
		return this;
	}
    
    public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).longValue()==0)
		{
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));		
	}
    
    public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));		
	}

    public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
    
    public COPA_MultGenVoucherByRecordType setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
		return this;
	}
    
    public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue()==0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));		
	}
    
    public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));		
	}

    public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
    
    public COPA_MultGenVoucherByRecordType setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
		return this;
	}
    
    public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue()==0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));		
	}
    
    public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));		
	}

    /**
     * Read on every call from its own field, independent of CostCenterID.
     */
    public Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}
    
    public COPA_MultGenVoucherByRecordType setSendCostCenterID(Long value) throws Throwable {
        setValue(SendCostCenterID, value);
		return this;
	}
    
    public BK_CostCenter getSendCostCenter() throws Throwable {
		if(value_Long(SendCostCenterID).longValue()==0)
		{
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID));		
	}
    
    public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID));		
	}

    /**
     * The key text and the getter name match exactly, so renaming the accessor must keep the
     * form's field key unchanged.
     */
    public BigDecimal getSaleVevenueMoney() throws Throwable {
		return value_BigDecimal(SaleVevenueMoney);
	}
    
    public COPA_MultGenVoucherByRecordType setSaleVevenueMoney(BigDecimal value) throws Throwable {
        setValue(SaleVevenueMoney, value);
		return this;
	}
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
    
    public COPA_MultGenVoucherByRecordType setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
		return this;
	}
    
    /**
     * The company code reference follows the same rule: 0 gives the empty BK_CompanyCode instance,
     * any other ID is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue()==0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));		
	}
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));		
	}

    public BigDecimal getValueFieldKeyValue3() throws Throwable {
		return value_BigDecimal(ValueFieldKeyValue3);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKeyValue3(BigDecimal value) throws Throwable {
        setValue(ValueFieldKeyValue3, value);
		return this;
	}
    public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
    
    public COPA_MultGenVoucherByRecordType setCostElementID(Long value) throws Throwable {
        setValue(CostElementID, value);
		return this;
	}
    
    /**
     * The cost element resolves to ECO_CostElement and follows the same zero-or-load rule.
     */
    public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).longValue()==0)
		{
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));		
	}
    
    public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));		
	}

    public BigDecimal getValueFieldKeyValue4() throws Throwable {
		return value_BigDecimal(ValueFieldKeyValue4);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKeyValue4(BigDecimal value) throws Throwable {
        setValue(ValueFieldKeyValue4, value);
		return this;
	}
    /**
     * PostingDate is stored and returned as a Long, not a date type; any conversion is left to the
     * caller.
     */
    public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
    
    public COPA_MultGenVoucherByRecordType setPostingDate(Long value) throws Throwable {
        setValue(PostingDate, value);
		return this;
	}
    /**
     * RecordTypeID is read and written as a String through value_String and setValue.
     */
    public String getRecordTypeID() throws Throwable {
		return value_String(RecordTypeID);
	}
    
    public COPA_MultGenVoucherByRecordType setRecordTypeID(String value) throws Throwable {
        setValue(RecordTypeID, value);
		return this;
	}
    
    /**
     * getRecordType reads the same field through value_Long, both for the zero test and for the
     * key passed to ECOPA_RecordType.load.
     */
    public ECOPA_RecordType getRecordType() throws Throwable {
		if(value_Long(RecordTypeID).longValue()==0)
		{
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));		
	}
    
    public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));		
	}

    public BigDecimal getValueFieldKeyValue1() throws Throwable {
		return value_BigDecimal(ValueFieldKeyValue1);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKeyValue1(BigDecimal value) throws Throwable {
        setValue(ValueFieldKeyValue1, value);
		return this;
	}
    public BigDecimal getValueFieldKeyValue2() throws Throwable {
		return value_BigDecimal(ValueFieldKeyValue2);
	}
    
    public COPA_MultGenVoucherByRecordType setValueFieldKeyValue2(BigDecimal value) throws Throwable {
        setValue(ValueFieldKeyValue2, value);
		return this;
	}
    

	/**
	 * The form has no detail tables, so any class argument leads to a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		
    	throw new RuntimeException();

    }

	/**
	 * Throws for every class, with a message reporting a nonexistent table type, because no table
	 * entity type belongs to this form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
    
	/**
	 * Throws the same way for any table entity passed in, so there is never anything to delete.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty list each time, matching the table methods above that always throw.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
    
    @Override
    public String toString() {
    	// Fixed text only; no OID or field values appear, so it cannot tell two entities apart.
    	return "COPA_MultGenVoucherByRecordType:";
    }

    /**
     * Each call returns a new loader bound to context; nothing is shared between loaders.
     */
    public static COPA_MultGenVoucherByRecordType_Loader loader(RichDocumentContext context) throws Throwable {
 	    return new COPA_MultGenVoucherByRecordType_Loader(context);
    }
    /**
     * Shortcut that builds a loader and loads by primaryValue in one step; what happens when no
     * record matches is decided by the loader's load.
     */
    public static COPA_MultGenVoucherByRecordType load(RichDocumentContext context, Long primaryValue) throws Throwable {
 	    return new COPA_MultGenVoucherByRecordType_Loader(context).load(primaryValue);
    }
}
