/*
 * Builds a query for CO_CostControlLevel entities and runs it. Each chained setter records one
 * field condition through addFieldValue and returns the same loader, so conditions pile up before
 * a final load call. load(Long) and loadByCode look up one entity directly and raise an error when
 * none is found. load() runs the recorded conditions and may return null, and loadNotNull turns
 * that null into an error. The two direct lookups refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostControlLevel_Loader extends
		AbstractBillLoader<CO_CostControlLevel_Loader> {

	/**
	 * The constructor is protected and binds the loader to the caller's context and to the fixed
	 * entity key "CO_CostControlLevel".
	 */
	protected CO_CostControlLevel_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_CostControlLevel");
	}

	/**
	 * Flag fields take an int rather than a boolean. Every setter returns this, so a query reads
	 * as loader.IsPPBom(1).Enable(1).loadNotNull().
	 */
	public CO_CostControlLevel_Loader IsPPBom(int IsPPBom) throws Throwable {
		addFieldValue("IsPPBom", IsPPBom);
		return this;
	}
	
	public CO_CostControlLevel_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_CostControlLevel_Loader IsPPVersion(int IsPPVersion) throws Throwable {
		addFieldValue("IsPPVersion", IsPPVersion);
		return this;
	}
	
	public CO_CostControlLevel_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_CostControlLevel_Loader IsPurchasingOrg(int IsPurchasingOrg) throws Throwable {
		addFieldValue("IsPurchasingOrg", IsPurchasingOrg);
		return this;
	}
	
	public CO_CostControlLevel_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_CostControlLevel_Loader IsVendor(int IsVendor) throws Throwable {
		addFieldValue("IsVendor", IsVendor);
		return this;
	}
	
	public CO_CostControlLevel_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_CostControlLevel_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_CostControlLevel_Loader IsPPRouting(int IsPPRouting) throws Throwable {
		addFieldValue("IsPPRouting", IsPPRouting);
		return this;
	}
	
	public CO_CostControlLevel_Loader IsSendMaterial(int IsSendMaterial) throws Throwable {
		addFieldValue("IsSendMaterial", IsSendMaterial);
		return this;
	}
	
	public CO_CostControlLevel_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_CostControlLevel_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_CostControlLevel_Loader IsSendPlant(int IsSendPlant) throws Throwable {
		addFieldValue("IsSendPlant", IsSendPlant);
		return this;
	}
	
	public CO_CostControlLevel_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_CostControlLevel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_CostControlLevel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	
	public CO_CostControlLevel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_CostControlLevel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值取数,不存在时报错
	 * 
	 * @param primaryValue
	 *            主键值
	 * @throws Throwable
	 * */
	public CO_CostControlLevel load(Long primaryValue) throws Throwable {
		
		// A direct primary-key lookup cannot be combined with other conditions, so it throws as
		// soon as whereExpression is non-null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup goes straight to EntityContext by class and key and ignores any recorded
		// field values.
		CO_CostControlLevel result = (CO_CostControlLevel) EntityContext.findBillEntity(this.
				context, CO_CostControlLevel.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError, which is given the class
		// and the key. On that path the method ends in the error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_CostControlLevel.class, primaryValue);
		}
		
		return result;
	}
	
	
	/**
	 * 按编码取数,不存在时报错
	 * 
	 * @param code
	 *            编码
	 * @throws Throwable
	 * */
	public CO_CostControlLevel loadByCode(String code) throws Throwable {
		
		// This method uses the same guard as load(Long), so the code lookup also refuses to run
		// after other conditions are set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostControlLevel result = (CO_CostControlLevel) EntityContext.findBillEntityByCode(this.
				context, CO_CostControlLevel.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error is raised, because the
			// overload called next takes only the class and no key value.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(CO_CostControlLevel.class);
		}
		
		return result;
	}
	
	
	/**
	 * 按条件查询
	 * 
	 * @throws Throwable
	 **/
	@Override
	public CO_CostControlLevel load() throws Throwable {
		
		// The loader itself is passed as the condition set, so every value added by the setters
		// narrows the search. The method returns null when nothing matches.
		return (CO_CostControlLevel) EntityContext.findBillEntity(this.context, CO_CostControlLevel.class, this);
	}
	
	/**
	 * 按条件查询,不存在时报错
	 * 
	 * @throws Throwable
	 **/
	@Override
	public CO_CostControlLevel loadNotNull() throws Throwable {
		
		CO_CostControlLevel result = this.load();
		
		// This check is the only difference from load(): an empty result is turned into an error
		// instead of being returned.
		if (result == null) {
			throwBillEntityNotNullError(CO_CostControlLevel.class);
		}
		return result;
	}
	
}
