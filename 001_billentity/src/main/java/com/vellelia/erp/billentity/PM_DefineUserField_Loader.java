/*
 * Collects field conditions for PM_DefineUserField bills and runs the lookup through
 * EntityContext. Each field method records its value with addFieldValue under the field's key and
 * returns this, so conditions chain before a final load() or loadNotNull(). load(Long) and
 * loadByCode instead look up by primary key or by code, and they refuse to run when
 * whereExpression is already set on the base loader. Lookups that must find a bill pass a null
 * result to the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义用户字段
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PM_DefineUserField_Loader extends AbstractBillLoader<PM_DefineUserField_Loader> {
    
    // Binds the loader to the bill's form key; callers outside the package get instances through
    // PM_DefineUserField.loader or load, because the constructor is protected.
    protected PM_DefineUserField_Loader(RichDocumentContext context) throws Throwable {
    	super(context, PM_DefineUserField.PM_DefineUserField);
	}

	/**
	Creator,创建人
	**/
    public PM_DefineUserField_Loader Creator(Long Creator) throws Throwable {
		// Each field method adds one condition keyed by the field name and returns the same
		// loader, e.g. loader(ctx).Code("A01").Enable(1).load().
		addFieldValue("Creator", Creator);
        return this;
    }	
     	/**
	DefineUserFieldDate2,用户日期2
	**/
    public PM_DefineUserField_Loader DefineUserFieldDate2(String DefineUserFieldDate2) throws Throwable {
		addFieldValue("DefineUserFieldDate2", DefineUserFieldDate2);
        return this;
    }	
     	/**
	DefineUserFieldText4,用户文本4
	**/
    public PM_DefineUserField_Loader DefineUserFieldText4(String DefineUserFieldText4) throws Throwable {
		addFieldValue("DefineUserFieldText4", DefineUserFieldText4);
        return this;
    }	
     	/**
	DefineUserFieldText3,用户文本3
	**/
    public PM_DefineUserField_Loader DefineUserFieldText3(String DefineUserFieldText3) throws Throwable {
		addFieldValue("DefineUserFieldText3", DefineUserFieldText3);
        return this;
    }	
     	/**
	DefineUserFieldText2,用户文本2
	**/
    public PM_DefineUserField_Loader DefineUserFieldText2(String DefineUserFieldText2) throws Throwable {
		addFieldValue("DefineUserFieldText2", DefineUserFieldText2);
        return this;
    }	
     	/**
	DefineUserFieldText1,用户文本1
	**/
    public PM_DefineUserField_Loader DefineUserFieldText1(String DefineUserFieldText1) throws Throwable {
		addFieldValue("DefineUserFieldText1", DefineUserFieldText1);
        return this;
    }	
     	/**
	Name,名称
	**/
    public PM_DefineUserField_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
        return this;
    }	
     	/**
	DefineUserFieldDate1,用户日期1
	**/
    public PM_DefineUserField_Loader DefineUserFieldDate1(String DefineUserFieldDate1) throws Throwable {
		addFieldValue("DefineUserFieldDate1", DefineUserFieldDate1);
        return this;
    }	
     /**
	Enable,启用
	**/
	public PM_DefineUserField_Loader Enable(int Enable) throws Throwable {
		// Takes an int, matching the bill's getEnable, and passes it on without any range check.
		addFieldValue("Enable", Enable);
        return this;
    }	
     	/**
	Modifier,修改人
	**/
    public PM_DefineUserField_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
        return this;
    }	
     	/**
	Notes,注释
	**/
    public PM_DefineUserField_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
        return this;
    }	
     	/**
	DefineUserFieldNumber1,用户数字1
	**/
    public PM_DefineUserField_Loader DefineUserFieldNumber1(String DefineUserFieldNumber1) throws Throwable {
		addFieldValue("DefineUserFieldNumber1", DefineUserFieldNumber1);
        return this;
    }	
     	/**
	DefineUserFieldNumber2,用户数字2
	**/
    public PM_DefineUserField_Loader DefineUserFieldNumber2(String DefineUserFieldNumber2) throws Throwable {
		addFieldValue("DefineUserFieldNumber2", DefineUserFieldNumber2);
        return this;
    }	
     	/**
	Code,编码
	**/
    public PM_DefineUserField_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
        return this;
    }	
     	/**
	DefineUserFieldCheckBox1,用户复选框1
	**/
    public PM_DefineUserField_Loader DefineUserFieldCheckBox1(String DefineUserFieldCheckBox1) throws Throwable {
		addFieldValue("DefineUserFieldCheckBox1", DefineUserFieldCheckBox1);
        return this;
    }	
     	/**
	DefineUserFieldCheckBox2,用户复选框2
	**/
    public PM_DefineUserField_Loader DefineUserFieldCheckBox2(String DefineUserFieldCheckBox2) throws Throwable {
		addFieldValue("DefineUserFieldCheckBox2", DefineUserFieldCheckBox2);
        return this;
    }	
     	/**
	DefineUserFieldValue2,用户值列表2
	**/
    public PM_DefineUserField_Loader DefineUserFieldValue2(String DefineUserFieldValue2) throws Throwable {
		addFieldValue("DefineUserFieldValue2", DefineUserFieldValue2);
        return this;
    }	
     	/**
	DefineUserFieldValue1,用户值列表1
	**/
    public PM_DefineUserField_Loader DefineUserFieldValue1(String DefineUserFieldValue1) throws Throwable {
		addFieldValue("DefineUserFieldValue1", DefineUserFieldValue1);
        return this;
    }	
     	/**
	ClientID,客户端
	**/
    public PM_DefineUserField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
    }	
     	
	/**
	定义用户字段ID
	**/
    public PM_DefineUserField_Loader OID(Long OID) throws Throwable {
		// OID, SOID and POID take Long keys; like the other field methods they only add conditions
		// that load() uses.
		addFieldValue("OID", OID);
        return this;
    }
    
	/**
	原始定义用户字段ID
	**/
    public PM_DefineUserField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
    }
    
	/**
	父定义用户字段ID
	**/
    public PM_DefineUserField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
    }
    
	/**
	VERID,关联单据版本　
	**/
    public PM_DefineUserField_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are recorded as int values, unlike the Long ID fields above.
		addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
	DVERID,关联单据数据版本
	**/
    public PM_DefineUserField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
    }
    
	
	/**
	 * 按主键取数
	 * @param primaryValue 定义用户字段的OID
	 */
	public PM_DefineUserField load(Long primaryValue) throws Throwable{
		// Key lookup cannot be combined with a condition built on whereExpression and fails before
		// querying. A null lookup result is handed to throwBillEntityNotNullError together with
		// the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefineUserField result = (PM_DefineUserField)EntityContext.findBillEntity(this.context, PM_DefineUserField.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_DefineUserField.class, primaryValue);
		}
		return result;
	}

	public PM_DefineUserField loadByCode(String code) throws Throwable {
		// Uses the same guard as load(Long), including the message that names lookup by primary
		// key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefineUserField result = (PM_DefineUserField)EntityContext.findBillEntityByCode(this.context, PM_DefineUserField.class, code);
		if(result == null){
			// The code is recorded as a field value before the not-found error is raised, so the
			// loader keeps that condition afterwards.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(PM_DefineUserField.class);
		}
		return result;
	}
	
	/**
	 * 条件取数
	 */
	public PM_DefineUserField load() throws Throwable {
		// Passes the loader itself, with the values gathered by the field methods, to
		// EntityContext; it returns null when nothing matches.
		return (PM_DefineUserField)EntityContext.findBillEntity(this.context, PM_DefineUserField.class, this);
	}
	
	   @Override
    public PM_DefineUserField loadNotNull() throws Throwable {
        // Runs the same condition lookup as load(), but a null result goes to
        // throwBillEntityNotNullError without a key.
        PM_DefineUserField  entity = this.load();
        
        if (entity == null) {
            throwBillEntityNotNullError(PM_DefineUserField.class);
        }
        
        return entity;
    }
}
