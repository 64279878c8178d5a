/*
 * Builds queries for BC_PeriodCategory entities by chaining field conditions and runs them through
 * EntityContext. Each field method passes one name and value to addFieldValue and returns this
 * loader. load(oid) and loadByCode(code) are single-record lookups that both refuse to run once a
 * where expression exists. load() and loadNotNull() run a query built from the chained fields
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BC_PeriodCategory_Loader 期间类型 数据加载器
 */
public class BC_PeriodCategory_Loader extends AbstractBillLoader<BC_PeriodCategory_Loader> {

    /**
     * The constructor is protected, and BC_PeriodCategory.loader is the factory that calls it.
     */
    protected BC_PeriodCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_PeriodCategory");
    }


	/**
	 * Each field method passes its key and value unchanged and returns this loader. The int fields
	 * NodeType and Enable cannot receive null.
	 */
	public BC_PeriodCategory_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
	}
	
	public BC_PeriodCategory_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
	}
	
	public BC_PeriodCategory_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
	}
	
	public BC_PeriodCategory_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
	}
	
	public BC_PeriodCategory_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
	}
	
	public BC_PeriodCategory_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
	}
	
	public BC_PeriodCategory_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
	}
	
	public BC_PeriodCategory_Loader FormulaTxt(String FormulaTxt) throws Throwable {
        addFieldValue("FormulaTxt", FormulaTxt);
        return this;
	}
	

	public BC_PeriodCategory_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
	}
	
	public BC_PeriodCategory_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
	}
	
	public BC_PeriodCategory_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
	}
	
	public BC_PeriodCategory_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
	}
	
	public BC_PeriodCategory_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
	}

	/**
	 * 根据主键获取 期间类型
	 * @param oid 期间类型ID
	 * @return BC_PeriodCategory
	 * @throws Throwable
	 */
    public BC_PeriodCategory load(Long oid) throws Throwable {
        // Throws when a where expression is already set, so a key lookup never mixes with other
        // conditions. A miss is passed to throwBillEntityNotNullError along with the oid.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        BC_PeriodCategory entity = EntityContext.findBillEntity(this.context, BC_PeriodCategory.class, oid);
        if (entity == null) {
            this.throwBillEntityNotNullError(BC_PeriodCategory.class, oid);
        }
        return entity;
    }


	/**
	 * 根据编码获取 期间类型
	 * @param code 期间类型编码
	 * @return BC_PeriodCategory
	 * @throws Throwable 
	 */
    public BC_PeriodCategory loadByCode(String code) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Finds the entity by its Code value. The guard above reuses the primary-key message even
		// though this lookup is by code.
		BC_PeriodCategory entity = EntityContext.findBillEntityByCode(this.context, BC_PeriodCategory.class, code);
		if (entity == null) {
			// On a miss, the code goes through addFieldValue before throwBillEntityNotNullError is
			// called, since that call gets no oid in this variant.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(BC_PeriodCategory.class);
		}
        return entity;
	}
    
    @Override
    public BC_PeriodCategory load() throws Throwable {
        // This loader itself is the query object, and the result may be null when nothing matches.
        return EntityContext.findBillEntity(this.context, BC_PeriodCategory.class, this);
    }

    @Override
    public BC_PeriodCategory loadNotNull() throws Throwable {
        // Runs the same query as load(), but sends a null result to throwBillEntityNotNullError
        // instead of returning it.
        BC_PeriodCategory entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(BC_PeriodCategory.class);
        }
        return entity;
    }
}
