/*
 * Collects field conditions for the COPA_CharacterFieldByOConcern form and fetches one
 * COPA_CharacterFieldByOConcern entity, either by OID or by those conditions. Each field-named
 * method passes its argument to the inherited addFieldValue under the same column key and returns
 * this loader. That lets conditions chain in one expression until a load call ends the chain.
 * load(Long) refuses to run once whereExpression is set, and load() hands the whole loader to
 * EntityContext.findBillEntity and may return null. loadNotNull() wraps load() and sends a null
 * result to the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 通过OConcern筛选字段Loader
 */
public class COPA_CharacterFieldByOConcern_Loader extends AbstractBillLoader<COPA_CharacterFieldByOConcern_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can build the
	 * loader. The form key is written here as a literal, unlike COPA_CharacterValueField_Loader,
	 * which reads its key from its entity's constant.
	 */
	protected COPA_CharacterFieldByOConcern_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "COPA_CharacterFieldByOConcern");
	}
	
    /**
     * Reports that this form's data is not clustered, and is paired with clusterKey() below, which
     * then has no real key to give.
     */
    public boolean existCluster() {
        return false;
    }
	
    public String clusterKey() {
        return "";
    }

    /**
     * Object-typed conditions such as this Long can be given null. The int conditions
     * (IsSelectRow, VERID, DVERID) always carry a number.
     */
    public COPA_CharacterFieldByOConcern_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
        addFieldValue("OperatingConcernID", OperatingConcernID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterValueFieldCaption(String CharacterValueFieldCaption) throws Throwable {
        addFieldValue("CharacterValueFieldCaption", CharacterValueFieldCaption);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationPanelGridKey(String RelationPanelGridKey) throws Throwable {
        addFieldValue("RelationPanelGridKey", RelationPanelGridKey);
        return this;
    }
    
    /**
     * Because the parameter is a primitive int, passing 0 still records a condition of 0; the only
     * way to leave this column unconstrained is not to call the method.
     */
    public COPA_CharacterFieldByOConcern_Loader IsSelectRow(int IsSelectRow) throws Throwable {
        addFieldValue("IsSelectRow", IsSelectRow);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader Properties(String Properties) throws Throwable {
        addFieldValue("Properties", Properties);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader TgtVestCaption(String TgtVestCaption) throws Throwable {
        addFieldValue("TgtVestCaption", TgtVestCaption);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterItemKey(String CharacterItemKey) throws Throwable {
        addFieldValue("CharacterItemKey", CharacterItemKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterValueFieldKey(String CharacterValueFieldKey) throws Throwable {
        addFieldValue("CharacterValueFieldKey", CharacterValueFieldKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationSrcFormKey(String RelationSrcFormKey) throws Throwable {
        addFieldValue("RelationSrcFormKey", RelationSrcFormKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterFieldCode(String CharacterFieldCode) throws Throwable {
        addFieldValue("CharacterFieldCode", CharacterFieldCode);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterFieldType(String CharacterFieldType) throws Throwable {
        addFieldValue("CharacterFieldType", CharacterFieldType);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader ColumnKeyLocation(String ColumnKeyLocation) throws Throwable {
        addFieldValue("ColumnKeyLocation", ColumnKeyLocation);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationSrcCaption(String RelationSrcCaption) throws Throwable {
        addFieldValue("RelationSrcCaption", RelationSrcCaption);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterValueFieldID(Long CharacterValueFieldID) throws Throwable {
        addFieldValue("CharacterValueFieldID", CharacterValueFieldID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationColumnKey(String RelationColumnKey) throws Throwable {
        addFieldValue("RelationColumnKey", RelationColumnKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationPanelKey(String RelationPanelKey) throws Throwable {
        addFieldValue("RelationPanelKey", RelationPanelKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationTableKey(String RelationTableKey) throws Throwable {
        addFieldValue("RelationTableKey", RelationTableKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader TgtVestFormKey(String TgtVestFormKey) throws Throwable {
        addFieldValue("TgtVestFormKey", TgtVestFormKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterFieldID(Long CharacterFieldID) throws Throwable {
        addFieldValue("CharacterFieldID", CharacterFieldID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterValueFieldType(String CharacterValueFieldType) throws Throwable {
        addFieldValue("CharacterValueFieldType", CharacterValueFieldType);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader RelationBillPOID(Long RelationBillPOID) throws Throwable {
        addFieldValue("RelationBillPOID", RelationBillPOID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader TgtVestProjectKey(String TgtVestProjectKey) throws Throwable {
        addFieldValue("TgtVestProjectKey", TgtVestProjectKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterValueFieldItemKey(String CharacterValueFieldItemKey) throws Throwable {
        addFieldValue("CharacterValueFieldItemKey", CharacterValueFieldItemKey);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader ControlType(String ControlType) throws Throwable {
        addFieldValue("ControlType", ControlType);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader CharacterFieldName(String CharacterFieldName) throws Throwable {
        addFieldValue("CharacterFieldName", CharacterFieldName);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader DataStatus(String DataStatus) throws Throwable {
        addFieldValue("DataStatus", DataStatus);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public COPA_CharacterFieldByOConcern_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
	/**
     * 按主键装载一张单据中的某条数据
     *
     * @param oid 所需装载数据的OID
     * @return 装载的单据，无符合结果抛出异常
     * @throws Throwable
     */
    public COPA_CharacterFieldByOConcern load(Long oid) throws Throwable {
        // Rejects the key lookup as soon as whereExpression is non-null, before any data is read.
        // findBillEntity below is given only the context, class and OID, so conditions gathered on
        // the loader could not reach it.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by OID alone. The cast assumes findBillEntity hands back an instance of the
        // class it was asked for.
        COPA_CharacterFieldByOConcern result = (COPA_CharacterFieldByOConcern) EntityContext.findBillEntity(this.context, COPA_CharacterFieldByOConcern.class, oid);
        // A missing row is reported through throwBillEntityNotNullError with both the entity class
        // and the requested OID.
        if(null == result) {
            throwBillEntityNotNullError(COPA_CharacterFieldByOConcern.class, oid);
        }
        return result;
    }
    
    /**
     * 按当前设置的各项条件装载一张单据中的第一条数据
     *
     * @return 返回按条件过滤的结果集，如果无符合结果返回null
     * @throws Throwable
     */
    @Override
    public COPA_CharacterFieldByOConcern load() throws Throwable {
        // Unlike load(Long), this passes the loader itself, so the conditions gathered through the
        // field methods reach the lookup. When nothing matches, the result is null.
        return (COPA_CharacterFieldByOConcern) EntityContext.findBillEntity(this.context, COPA_CharacterFieldByOConcern.class, this);
    }
    
    /**
     * 按当前设置的各项条件装载一张单据中的第一条数据
     *
     * @return 返回按条件过滤的结果集，无符合结果抛出异常
     * @throws Throwable
     */
    @Override
    public COPA_CharacterFieldByOConcern loadNotNull() throws Throwable {
    	// Delegates to load() so the filtering lives in one place; this method only adds the null
    	// check.
    	COPA_CharacterFieldByOConcern result = load();
        if(null == result) {
            // There is no OID to report on this path, so only the class is passed to the error.
            throwBillEntityNotNullError(COPA_CharacterFieldByOConcern.class);
        }
        return result;
    }


}
