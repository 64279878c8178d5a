/*
 * Collects field conditions for the SD_GoldTaxDevice form and resolves them to a bill entity
 * through EntityContext. Each field method adds a condition with addFieldValue and returns the
 * same loader, so calls can be chained. load() then finds an entity by those conditions.
 * load(Long) and loadByCode look up by key or by code, and both refuse to run once a where
 * expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 税控设备(SD_GoldTaxDevice)Loader类.<br>
 * SD_GoldTaxDevice数据对象的Loader类.
 */
public class SD_GoldTaxDevice_Loader extends AbstractBillLoader<SD_GoldTaxDevice_Loader> {

	/**
	 * 税控设备(SD_GoldTaxDevice) SD_GoldTaxDevice_Loader保护构造函数
	 * 
	 * @param context 运行时的Context.
	 */
	protected SD_GoldTaxDevice_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SD_GoldTaxDevice form key, the same key the entity's
		// parseDocument checks.
		super(context, "SD_GoldTaxDevice");
	}

    /**
     * Adds one field condition and returns this loader for chaining, e.g.
     * loader(ctx).Soft("BW").Enable(1).load() filters on both fields.
     */
    public SD_GoldTaxDevice_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SD_GoldTaxDevice_Loader Soft(String Soft) throws Throwable {
        addFieldValue("Soft", Soft);
        return this;
    }

    public SD_GoldTaxDevice_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public SD_GoldTaxDevice_Loader IsVATSpecialBilling(int IsVATSpecialBilling) throws Throwable {
        addFieldValue("IsVATSpecialBilling", IsVATSpecialBilling);
        return this;
    }

    public SD_GoldTaxDevice_Loader Version(String Version) throws Throwable {
        addFieldValue("Version", Version);
        return this;
    }

    public SD_GoldTaxDevice_Loader ProductCodeVersion(String ProductCodeVersion) throws Throwable {
        addFieldValue("ProductCodeVersion", ProductCodeVersion);
        return this;
    }

    public SD_GoldTaxDevice_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public SD_GoldTaxDevice_Loader IsVATOrdinaryBilling(int IsVATOrdinaryBilling) throws Throwable {
        addFieldValue("IsVATOrdinaryBilling", IsVATOrdinaryBilling);
        return this;
    }

    public SD_GoldTaxDevice_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public SD_GoldTaxDevice_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public SD_GoldTaxDevice_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public SD_GoldTaxDevice_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * System column conditions work the same way as the field conditions above.
     */
    public SD_GoldTaxDevice_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    	
	public SD_GoldTaxDevice_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    	
	public SD_GoldTaxDevice_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    	
	public SD_GoldTaxDevice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    	
	public SD_GoldTaxDevice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
     
	/**
	 * 按主键读取.
	 * 
	 * @param primaryValue 主键值
	 */
	public SD_GoldTaxDevice load(Long primaryValue) throws Throwable {
		// The key lookup below does not pass this loader, so its conditions would not be applied;
		// a loader that already has a where expression is therefore rejected with a checked
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_GoldTaxDevice entity = EntityContext.findBillEntity(this.context, SD_GoldTaxDevice.class, primaryValue);
		if (entity == null) {
			// A missing entity is reported through throwBillEntityNotNullError, with the class and
			// the key.
			this.throwBillEntityNotNullError(SD_GoldTaxDevice.class, primaryValue);
		}
		return entity;
	}

	/**
	 * 按编码读取.
	 */
	public SD_GoldTaxDevice loadByCode(String code) throws Throwable {
		// Same guard as load(Long), with the same message.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_GoldTaxDevice entity = EntityContext.findBillEntityByCode(this.context, SD_GoldTaxDevice.class, code);
		if (entity == null) {
			// The code is added as a field condition only on this failure path, so the not-found
			// error is raised with the code among the loader's conditions.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(SD_GoldTaxDevice.class);
		}
		return entity;
	}

	/**
	 * 按指定的条件加载单据实体.
	 */
	@Override
	public SD_GoldTaxDevice load() throws Throwable {
		// Passes this loader so the lookup uses every condition added so far; the result may be
		// null.
		return EntityContext.findBillEntity(this.context, SD_GoldTaxDevice.class, this);
	}

	/**
	 * 按指定的条件加载单据实体.<br>
	 * 加载的实体不能为空.
	 */
	@Override
	public SD_GoldTaxDevice loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to throwBillEntityNotNullError instead of
		// being returned.
		SD_GoldTaxDevice entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_GoldTaxDevice.class);
		}
		return entity;
	}
}
