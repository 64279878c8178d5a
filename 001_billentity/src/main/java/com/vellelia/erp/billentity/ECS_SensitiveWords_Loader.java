/*
 * Builds a query for ECS_SensitiveWords bills. Each field-named method adds a filter through
 * addFieldValue and returns the loader for chaining, and then a load method runs the query through
 * EntityContext. Loading by primary key or by code throws if whereExpression is already set.
 * load() returns null when nothing matches, while loadNotNull and the key and code loads raise an
 * error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_SensitiveWords_Loader extends AbstractBillLoader<ECS_SensitiveWords_Loader> {

	
    /**
     * Not public; callers get a loader from ECS_SensitiveWords.loader or load, which pass the form
     * key here.
     */
    protected ECS_SensitiveWords_Loader(RichDocumentContext context) throws Throwable {
    	super(context, ECS_SensitiveWords.ECS_SensitiveWords);
    }
   
	/**
	 * 设置 Creator 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader Creator(Long value) throws Throwable {
    	// Adds a Creator condition and returns this loader so further filters can be chained.
    	addFieldValue(ECS_SensitiveWords.Creator, value);
	    return this;
    }

	/**
	 * 设置 FormKey 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader FormKey(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.FormKey, value);
	    return this;
    }

	/**
	 * 设置 Code 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader Code(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.Code, value);
	    return this;
    }

	/**
	 * 设置 SensitiveWord 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader SensitiveWord(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.SensitiveWord, value);
	    return this;
    }

	/**
	 * 设置 NodeType 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader NodeType(int value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.NodeType, value);
	    return this;
    }

	/**
	 * 设置 Enable 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader Enable(int value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.Enable, value);
	    return this;
    }

	/**
	 * 设置 ClientID 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader ClientID(Long value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.ClientID, value);
	    return this;
    }

	/**
	 * 设置 ExcludeWord 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader ExcludeWord(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.ExcludeWord, value);
	    return this;
    }

	/**
	 * 设置 Modifier 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader Modifier(Long value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.Modifier, value);
	    return this;
    }

	/**
	 * 设置 Notes 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader Notes(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.Notes, value);
	    return this;
    }

	/**
	 * 设置 IsSelect 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader IsSelect(int value) throws Throwable {
    	// Detail-level fields such as IsSelect, TableKey and FieldKey can be filtered the same way
    	// as header fields.
    	addFieldValue(ECS_SensitiveWords.IsSelect, value);
	    return this;
    }

	/**
	 * 设置 TableKey 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader TableKey(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.TableKey, value);
	    return this;
    }

	/**
	 * 设置 FieldKey 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader FieldKey(String value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.FieldKey, value);
	    return this;
    }

	/**
	 * 设置 OID 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader OID(Long value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.OID, value);
	    return this;
    }

	/**
	 * 设置 SOID 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader SOID(Long value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.SOID, value);
	    return this;
    }

	/**
	 * 设置 POID 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader POID(Long value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.POID, value);
	    return this;
    }

	/**
	 * 设置 VERID 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader VERID(int value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.VERID, value);
	    return this;
    }

	/**
	 * 设置 DVERID 的数据过滤
	 * throws Throwable
	 */
    @SuppressWarnings("unchecked")
    public ECS_SensitiveWords_Loader DVERID(int value) throws Throwable {
    	addFieldValue(ECS_SensitiveWords.DVERID, value);
	    return this;
    }


    /**
     * Refuses to run when whereExpression is set ("no other conditions may be set before fetching
     * by primary key"); a miss throws instead of returning null.
     */
    public ECS_SensitiveWords load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
        }
    	ECS_SensitiveWords result = (ECS_SensitiveWords) EntityContext.findBillEntity(this.context, ECS_SensitiveWords.class, primaryValue);
    	if(result == null) {
			throwBillEntityNotNullError(ECS_SensitiveWords.class, primaryValue);
    	}
    	return result;
    }	

    public ECS_SensitiveWords loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
        }
    	// On a miss, the code is recorded as a Code field value before the error is raised; the
    	// guard above reuses the primary-key message.
    	ECS_SensitiveWords result = (ECS_SensitiveWords) EntityContext.findBillEntityByCode(this.context, ECS_SensitiveWords.class, code);
    	if(result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_SensitiveWords.class);
    	}
    	return result;
    }	

    /**
     * Uses this loader's accumulated filters as the query and returns null when no bill matches.
     */
    public ECS_SensitiveWords load() throws Throwable {
    	return (ECS_SensitiveWords) EntityContext.findBillEntity(this.context, ECS_SensitiveWords.class, this);
    }	
    
    /**
     * Same as load() but raises an error instead of returning null.
     */
    public ECS_SensitiveWords loadNotNull() throws Throwable {
        ECS_SensitiveWords result = load();
    	if(result == null) {
			throwBillEntityNotNullError(ECS_SensitiveWords.class);
    	}
    	return result;
    }
}
