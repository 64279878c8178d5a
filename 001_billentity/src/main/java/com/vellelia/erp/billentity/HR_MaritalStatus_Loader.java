/*
 * Builds queries for HR_MaritalStatus bills and runs them through EntityContext. Field methods
 * store values under their field names with addFieldValue and return the loader for chaining.
 * load(Long) looks up a bill by OID and loadByCode by its Code business key; both refuse to run if
 * a where expression is already set, and both report a miss through the error helper. load()
 * searches with the loader's collected conditions and may return null, while loadNotNull turns
 * that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
* 婚姻状况Loader(HR_MaritalStatus)
*/
public class HR_MaritalStatus_Loader extends
		AbstractBillLoader<HR_MaritalStatus_Loader> {

	/**
	 * Protected; HR_MaritalStatus.loader creates instances from the same package.
	 */
	protected HR_MaritalStatus_Loader(RichDocumentContext context)
			throws Throwable {
		// Uses the class's name constant, the same key that parseDocument checks, instead of a
		// separate literal.
		super(context, HR_MaritalStatus.HR_MaritalStatus);
	}

	/**
	* Parameter: Creator 参考: HR_MaritalStatus.Creator
	*/
	public HR_MaritalStatus_Loader Creator(Long Creator) throws Throwable {
		   // Each field method here records its value under the quoted field name and returns
		   // this, so calls such as Code("01").Enable(1).load() chain.
		   addFieldValue("Creator",Creator); 
		return this;
	}

	/**
	* Parameter: Code 参考: HR_MaritalStatus.Code
	*/
	public HR_MaritalStatus_Loader Code(String Code) throws Throwable {
		   addFieldValue("Code",Code); 
		return this;
	}

	/**
	* Parameter: NodeType 参考: HR_MaritalStatus.NodeType
	*/
	public HR_MaritalStatus_Loader NodeType(int NodeType) throws Throwable {
		   addFieldValue("NodeType",NodeType); 
		return this;
	}

	/**
	* Parameter: Enable 参考: HR_MaritalStatus.Enable
	*/
	public HR_MaritalStatus_Loader Enable(int Enable) throws Throwable {
		   addFieldValue("Enable",Enable); 
		return this;
	}

	/**
	* Parameter: ClientID 参考: HR_MaritalStatus.ClientID
	*/
	public HR_MaritalStatus_Loader ClientID(Long ClientID) throws Throwable {
		   addFieldValue("ClientID",ClientID); 
		return this;
	}

	/**
	* Parameter: Modifier 参考: HR_MaritalStatus.Modifier
	*/
	public HR_MaritalStatus_Loader Modifier(Long Modifier) throws Throwable {
		   addFieldValue("Modifier",Modifier); 
		return this;
	}

	/**
	* Parameter: Notes 参考: HR_MaritalStatus.Notes
	*/
	public HR_MaritalStatus_Loader Notes(String Notes) throws Throwable {
		   addFieldValue("Notes",Notes); 
		return this;
	}

	/**
	* Parameter: OID 参考: HR_MaritalStatus.OID
	*/
	public HR_MaritalStatus_Loader OID(Long OID) throws Throwable {
		   addFieldValue("OID",OID); 
		return this;
	}

	/**
	* Parameter: SOID 参考: HR_MaritalStatus.SOID
	*/
	public HR_MaritalStatus_Loader SOID(Long SOID) throws Throwable {
		   addFieldValue("SOID",SOID); 
		return this;
	}

	/**
	* Parameter: POID 参考: HR_MaritalStatus.POID
	*/
	public HR_MaritalStatus_Loader POID(Long POID) throws Throwable {
		   addFieldValue("POID",POID); 
		return this;
	}

	/**
	* Parameter: VERID 参考: HR_MaritalStatus.VERID
	*/
	public HR_MaritalStatus_Loader VERID(int VERID) throws Throwable {
		   addFieldValue("VERID",VERID); 
		return this;
	}

	/**
	* Parameter: DVERID 参考: HR_MaritalStatus.DVERID
	*/
	public HR_MaritalStatus_Loader DVERID(int DVERID) throws Throwable {
		   addFieldValue("DVERID",DVERID); 
		return this;
	}

    /**
    * 按主键Load单据，之前不能设置任何过滤条件。
    * 如果没有查询到符合条件的单据，就抛出异常。
    */
    public HR_MaritalStatus load(Long oid) throws Throwable {
        // The key lookup cannot be combined with earlier conditions, so an existing where
        // expression throws before any query.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Passes only the oid; field values set on this loader are not used in this lookup.
        HR_MaritalStatus hR_MaritalStatus = (HR_MaritalStatus) EntityContext.findBillEntity(this.context, HR_MaritalStatus.class, oid);
        if(hR_MaritalStatus == null){
            throwBillEntityNotNullError(HR_MaritalStatus.class, oid);
        }
        return hR_MaritalStatus;
    }
        
    /**
    * 按业务主键Load单据，之前不能设置任何过滤条件。
    * 如果没有查询到符合条件的单据，就抛出异常。
    */
	public HR_MaritalStatus loadByCode(String code) throws Throwable {
        // The same guard as load(Long), with the same message, applied before a lookup by Code.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by the Code business key instead of by OID.
        HR_MaritalStatus hR_MaritalStatus = (HR_MaritalStatus) EntityContext.findBillEntityByCode(this.context, HR_MaritalStatus.class, code);
        if(hR_MaritalStatus == null){
			// On a miss, the code is added as a field value before the helper runs, so it is among
			// the loader's values at that moment; the helper itself is given only the class.
			this.addFieldValue("Code",code); 
            throwBillEntityNotNullError(HR_MaritalStatus.class);
        }
        return hR_MaritalStatus;
    }

    /**
    * 查找单据，如果没有查询到符合条件的单据，返回null。
    */
    @Override
    public HR_MaritalStatus load() throws Throwable {
    	// The loader is passed as the search argument, so every value added by the field methods
    	// becomes part of the query.
    	return (HR_MaritalStatus) EntityContext.findBillEntity(this.context, HR_MaritalStatus.class, this);
    }
    
    /**
    * 查找单据，如果没有查询到符合条件的单据，就抛出异常。
    */
    @Override
    public HR_MaritalStatus loadNotNull() throws Throwable {
        // Reuses load() so both methods run the same search; a null result is reported by class
        // alone, because there is no single key.
        HR_MaritalStatus hR_MaritalStatus = this.load();
        if(hR_MaritalStatus == null){
            throwBillEntityNotNullError(HR_MaritalStatus.class);
        }
        return hR_MaritalStatus;
    }

}
