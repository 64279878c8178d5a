/*
 * Builds query criteria for QM_ResponseProfile entities and fetches them through EntityContext.
 * Each fluent setter hands one column name and value to addFieldValue and returns the same loader,
 * so calls can be chained; load() then passes the loader itself to EntityContext.findBillEntity as
 * the criteria. load(Long) and loadByCode look up by key or code instead, and both throw once
 * whereExpression has been set, so they must be called on a loader with no other conditions. The
 * variants that must find a row raise the not-found error rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 响应配置文件
 */
public class QM_ResponseProfile_Loader extends AbstractBillLoader<QM_ResponseProfile_Loader> {
    
	/**
	 * Binds the loader to the context and to the QM_ResponseProfile form key that every lookup
	 * below resolves against.
	 */
	protected QM_ResponseProfile_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "QM_ResponseProfile");
	}
	
	/**
	 * Each setter below records one column condition under the column's exact name and returns
	 * this, so a chain like loader.Code(...).Enable(1).load() gathers all of them before the query
	 * runs.
	 */
	public QM_ResponseProfile_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public QM_ResponseProfile_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public QM_ResponseProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public QM_ResponseProfile_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public QM_ResponseProfile_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public QM_ResponseProfile_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public QM_ResponseProfile_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public QM_ResponseProfile_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public QM_ResponseProfile_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public QM_ResponseProfile_Loader FunctionID(Long value) throws Throwable {
		addFieldValue("FunctionID", value);
		return this;
	}
	public QM_ResponseProfile_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	public QM_ResponseProfile_Loader TaskCodeID(Long value) throws Throwable {
		addFieldValue("TaskCodeID", value);
		return this;
	}
	public QM_ResponseProfile_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	public QM_ResponseProfile_Loader TaskCodeGroupID(Long value) throws Throwable {
		addFieldValue("TaskCodeGroupID", value);
		return this;
	}
	public QM_ResponseProfile_Loader InternalField(String value) throws Throwable {
		addFieldValue("InternalField", value);
		return this;
	}
	public QM_ResponseProfile_Loader CatalogTypeID(Long value) throws Throwable {
		addFieldValue("CatalogTypeID", value);
		return this;
	}
	public QM_ResponseProfile_Loader OperatorID(Long value) throws Throwable {
		addFieldValue("OperatorID", value);
		return this;
	}
	public QM_ResponseProfile_Loader PriorityID(Long value) throws Throwable {
		addFieldValue("PriorityID", value);
		return this;
	}
	public QM_ResponseProfile_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	public QM_ResponseProfile_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public QM_ResponseProfile_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public QM_ResponseProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
    /**
     * Looks up directly by primary key and ignores any setter values; it never returns null,
     * because a miss throws the not-found error carrying the key.
     */
    public QM_ResponseProfile load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_ResponseProfile result = (QM_ResponseProfile)EntityContext.findBillEntity(this.context, QM_ResponseProfile.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(QM_ResponseProfile.class , primaryValue);
        }
        return result;
    }

    public QM_ResponseProfile loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        QM_ResponseProfile result = (QM_ResponseProfile)EntityContext.findBillEntityByCode(this.context, QM_ResponseProfile.class, code);
        if(result == null){
            // The code is added as a field value only on this miss path, just before the not-found
            // error is raised.
            addFieldValue("Code",code);
            throwBillEntityNotNullError(QM_ResponseProfile.class);
        }
        return result;
    }
    
    @Override
    public QM_ResponseProfile load() throws Throwable {
        // Uses every value gathered by the setters as criteria and may return null when nothing
        // matches, which loadNotNull turns into an error.
        return (QM_ResponseProfile)EntityContext.findBillEntity(this.context, QM_ResponseProfile.class, this);
    }

    @Override
    public QM_ResponseProfile loadNotNull() throws Throwable {
        QM_ResponseProfile result = load();
        if (result == null) {
            throwBillEntityNotNullError(QM_ResponseProfile.class);
        }
        return result;
    }

}
