/*
 * Builds lookups for PP_EngineeringChange bill entities. A caller chains field setters, each of
 * which hands one field name and value to the inherited addFieldValue and returns the same loader,
 * then ends the chain with a load method. load() and loadNotNull() pass the loader itself to
 * EntityContext.findBillEntity as the criteria, so values added earlier shape that search.
 * load(Long) and loadByCode(String) instead search by primary key or by code, and refuse to run
 * when the inherited whereExpression is already set. A missing result goes to
 * throwBillEntityNotNullError in loadNotNull and in the key and code lookups, while plain load()
 * returns whatever the search yields, null included.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_EngineeringChange_Loader extends AbstractBillLoader<PP_EngineeringChange_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create the loader; the context and
     * the entity key go to the parent, and later lookups reach the context through this.context.
     */
    protected PP_EngineeringChange_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_EngineeringChange");
    }
    
    /**
     * Every setter follows one pattern. The quoted name is what reaches addFieldValue, whatever
     * the method is called, and returning this lets calls chain:
     * loader.BO_PlantID(p).BO_MaterialID(m).load() records two values before the search reads the
     * loader.
     */
    public PP_EngineeringChange_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);		
		return this;
	}
    /**
     * int setters such as this one cannot pass null, while the Long and String setters forward
     * whatever reference they receive, null included.
     */
    public PP_EngineeringChange_Loader IsPurpose(int IsPurpose) throws Throwable {
		addFieldValue("IsPurpose",IsPurpose);		
		return this;
	}
    public PP_EngineeringChange_Loader MasterModifyStatusID(Long MasterModifyStatusID) throws Throwable {
		addFieldValue("MasterModifyStatusID",MasterModifyStatusID);		
		return this;
	}
    public PP_EngineeringChange_Loader ChangeReason(String ChangeReason) throws Throwable {
		addFieldValue("ChangeReason",ChangeReason);		
		return this;
	}
    public PP_EngineeringChange_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);		
		return this;
	}
    public PP_EngineeringChange_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);		
		return this;
	}
    public PP_EngineeringChange_Loader ModifyBeforDate(Long ModifyBeforDate) throws Throwable {
		addFieldValue("ModifyBeforDate",ModifyBeforDate);		
		return this;
	}
    public PP_EngineeringChange_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);		
		return this;
	}
    public PP_EngineeringChange_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);		
		return this;
	}
    public PP_EngineeringChange_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);		
		return this;
	}
    public PP_EngineeringChange_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);		
		return this;
	}
    public PP_EngineeringChange_Loader OB_Notes(String OB_Notes) throws Throwable {
		addFieldValue("OB_Notes",OB_Notes);		
		return this;
	}
    public PP_EngineeringChange_Loader OB_Object(String OB_Object) throws Throwable {
		addFieldValue("OB_Object",OB_Object);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_MaterialID(Long BO_MaterialID) throws Throwable {
		addFieldValue("BO_MaterialID",BO_MaterialID);		
		return this;
	}
    public PP_EngineeringChange_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate",CreateDate);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_IsLocking(int BO_IsLocking) throws Throwable {
		addFieldValue("BO_IsLocking",BO_IsLocking);		
		return this;
	}
    public PP_EngineeringChange_Loader MA_MaterialDescribe(String MA_MaterialDescribe) throws Throwable {
		addFieldValue("MA_MaterialDescribe",MA_MaterialDescribe);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_PlantID(Long BO_PlantID) throws Throwable {
		addFieldValue("BO_PlantID",BO_PlantID);		
		return this;
	}
    public PP_EngineeringChange_Loader IsAcvtie(int IsAcvtie) throws Throwable {
		addFieldValue("IsAcvtie",IsAcvtie);		
		return this;
	}
    public PP_EngineeringChange_Loader MA_IsLocking(int MA_IsLocking) throws Throwable {
		addFieldValue("MA_IsLocking",MA_IsLocking);		
		return this;
	}
    public PP_EngineeringChange_Loader RT_ValidStartDate(Long RT_ValidStartDate) throws Throwable {
		addFieldValue("RT_ValidStartDate",RT_ValidStartDate);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_BOMUsageID(Long BO_BOMUsageID) throws Throwable {
		addFieldValue("BO_BOMUsageID",BO_BOMUsageID);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_Notes(String BO_Notes) throws Throwable {
		addFieldValue("BO_Notes",BO_Notes);		
		return this;
	}
    public PP_EngineeringChange_Loader MA_ValidStartDate(Long MA_ValidStartDate) throws Throwable {
		addFieldValue("MA_ValidStartDate",MA_ValidStartDate);		
		return this;
	}
    public PP_EngineeringChange_Loader Notes(int Notes) throws Throwable {
		addFieldValue("Notes",Notes);		
		return this;
	}
    public PP_EngineeringChange_Loader RT_RoutingListType(String RT_RoutingListType) throws Throwable {
		addFieldValue("RT_RoutingListType",RT_RoutingListType);		
		return this;
	}
    public PP_EngineeringChange_Loader RT_Notes(String RT_Notes) throws Throwable {
		addFieldValue("RT_Notes",RT_Notes);		
		return this;
	}
    public PP_EngineeringChange_Loader OB_ObjectType(int OB_ObjectType) throws Throwable {
		addFieldValue("OB_ObjectType",OB_ObjectType);		
		return this;
	}
    public PP_EngineeringChange_Loader ChangeDate(Long ChangeDate) throws Throwable {
		addFieldValue("ChangeDate",ChangeDate);		
		return this;
	}
    public PP_EngineeringChange_Loader RT_RoutingGroup(String RT_RoutingGroup) throws Throwable {
		addFieldValue("RT_RoutingGroup",RT_RoutingGroup);		
		return this;
	}
    public PP_EngineeringChange_Loader IsObject(int IsObject) throws Throwable {
		addFieldValue("IsObject",IsObject);		
		return this;
	}
    public PP_EngineeringChange_Loader MA_MaterialID(Long MA_MaterialID) throws Throwable {
		addFieldValue("MA_MaterialID",MA_MaterialID);		
		return this;
	}
    public PP_EngineeringChange_Loader IsRecordStudent(int IsRecordStudent) throws Throwable {
		addFieldValue("IsRecordStudent",IsRecordStudent);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_MaterialDescribe(String BO_MaterialDescribe) throws Throwable {
		addFieldValue("BO_MaterialDescribe",BO_MaterialDescribe);		
		return this;
	}
    public PP_EngineeringChange_Loader RT_IsLocking(int RT_IsLocking) throws Throwable {
		addFieldValue("RT_IsLocking",RT_IsLocking);		
		return this;
	}
    public PP_EngineeringChange_Loader BO_ValidStartDate(Long BO_ValidStartDate) throws Throwable {
		addFieldValue("BO_ValidStartDate",BO_ValidStartDate);		
		return this;
	}
    public PP_EngineeringChange_Loader MA_Notes(String MA_Notes) throws Throwable {
		addFieldValue("MA_Notes",MA_Notes);		
		return this;
	}
    public PP_EngineeringChange_Loader IsLocking(int IsLocking) throws Throwable {
		addFieldValue("IsLocking",IsLocking);		
		return this;
	}
    public PP_EngineeringChange_Loader OB_ObjectDescribe(String OB_ObjectDescribe) throws Throwable {
		addFieldValue("OB_ObjectDescribe",OB_ObjectDescribe);		
		return this;
	}
    /**
     * OID, SOID and POID set here become criteria for load(). load(Long) searches by key directly
     * and is refused once a condition is set.
     */
    public PP_EngineeringChange_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);		
		return this;
	}
    public PP_EngineeringChange_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);		
		return this;
	}
    public PP_EngineeringChange_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);		
		return this;
	}
    public PP_EngineeringChange_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);		
		return this;
	}
    public PP_EngineeringChange_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);		
		return this;
	}
    
    /**
     * 按主键值加载数据对象
     * @param pkVal
     * @throws Throwable
     */    
    public PP_EngineeringChange load(Long pkVal) throws Throwable {
        // Key lookup and condition lookup do not mix: any non-null inherited whereExpression makes
        // this throw before findBillEntity is called.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The generic finder's result is cast to the concrete entity class.
        PP_EngineeringChange tmpObj = (PP_EngineeringChange)EntityContext.findBillEntity(this.context, PP_EngineeringChange.class, pkVal);
        // A miss hands both the class and the key that was not found to
        // throwBillEntityNotNullError.
        if(tmpObj == null) {
            throwBillEntityNotNullError(PP_EngineeringChange.class, pkVal);
        }
        
        return tmpObj;
    }
    /**
     * 按关键字符串值加载数据对象
     * @param strValue
     * @throws Throwable
     */    
    public PP_EngineeringChange loadByCode(String strValue) throws Throwable {
        // Same guard as load(Long). The code lookup below receives no conditions, so a condition
        // already set is refused rather than ignored.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Only the context, the class and the code string reach the finder; values added by the
        // setters play no part in this search.
        PP_EngineeringChange tmpObj = (PP_EngineeringChange)EntityContext.findBillEntityByCode(this.context, PP_EngineeringChange.class, strValue);
        
        if(tmpObj == null) {
            // On a miss the code is first recorded as the Code field value, because the error call
            // below gets no key argument; the loader keeps that value afterwards.
            this.addFieldValue("Code", strValue);
            throwBillEntityNotNullError(PP_EngineeringChange.class);
        }
        
        return tmpObj;
    }    
    /**
     * 按当前填充的条件，加载满足条件的第一个对象。
     * @throws Throwable
     */    
    @Override
    public PP_EngineeringChange load() throws Throwable {
        // Passing this hands the whole loader, with every value added so far, to the finder as the
        // search criteria; when nothing matches, the null is returned unchanged, so callers must
        // check it.
        PP_EngineeringChange tmpObj = (PP_EngineeringChange)EntityContext.findBillEntity(this.context, PP_EngineeringChange.class, this);
        
        return tmpObj;        
    }
    /**
     * 按当前填充的条件，加载满足条件的第一个对象。如果发现找不到，则抛错。
     * @throws Throwable
     */
    @Override
    public PP_EngineeringChange loadNotNull() throws Throwable {
        // Delegates to load(), so the same criteria apply; only the null check is added.
        PP_EngineeringChange tmpObj = load();
        
        if (tmpObj == null) {
            // No key is passed here, unlike load(Long), because the search used the loader's
            // criteria rather than a single key.
            throwBillEntityNotNullError(PP_EngineeringChange.class);
        }
        
        return tmpObj;
    }
}
