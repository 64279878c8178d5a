/*
 * Looks up TransactionCodePackage bills for a RichDocumentContext. Field methods record a column
 * value under its key through addFieldValue and return the loader for chaining; the load methods
 * pass a key, a code or the loader itself to EntityContext. load(Long) and loadByCode refuse to
 * run once whereExpression is set; they and loadNotNull throw when nothing matches, while load()
 * returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransactionCodePackage_Loader extends AbstractBillLoader<TransactionCodePackage_Loader> {
    /**
     * Binds the loader to the TransactionCodePackage form key.
     */
    protected TransactionCodePackage_Loader(RichDocumentContext context) throws Throwable {
        super(context, TransactionCodePackage.TransactionCodePackage);
    }

    /**
     * Each field method stores one value under a key that must match the column constant of the
     * same name in TransactionCodePackage.
     */
    public TransactionCodePackage_Loader ParentID(Long ParentID) throws Throwable {
		this.addFieldValue("ParentID", ParentID);
		return this;
	}		

    public TransactionCodePackage_Loader Creator(Long Creator) throws Throwable {
		this.addFieldValue("Creator", Creator);
		return this;
	}		

    public TransactionCodePackage_Loader Code(String Code) throws Throwable {
		this.addFieldValue("Code", Code);
		return this;
	}		

    public TransactionCodePackage_Loader NodeType(int NodeType) throws Throwable {
		this.addFieldValue("NodeType", NodeType);
		return this;
	}		

    public TransactionCodePackage_Loader Enable(int Enable) throws Throwable {
		this.addFieldValue("Enable", Enable);
		return this;
	}		

    public TransactionCodePackage_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}		

    public TransactionCodePackage_Loader ID(Long ID) throws Throwable {
		this.addFieldValue("ID", ID);
		return this;
	}		

    public TransactionCodePackage_Loader Modifier(Long Modifier) throws Throwable {
		this.addFieldValue("Modifier", Modifier);
		return this;
	}		

    public TransactionCodePackage_Loader Notes(String Notes) throws Throwable {
		this.addFieldValue("Notes", Notes);
		return this;
	}		

    public TransactionCodePackage_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}		

    public TransactionCodePackage_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}		

    public TransactionCodePackage_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}		

    public TransactionCodePackage_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}		

	/**
	 * Looks up by key alone and fails fast if a where expression already exists; a miss ends in
	 * throwBillEntityNotNullError given the class and key.
	 */
	@SuppressWarnings("unchecked")
    public TransactionCodePackage load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		TransactionCodePackage result = (TransactionCodePackage)EntityContext.findBillEntity(this.context, TransactionCodePackage.class, primaryValue);
		if(result == null) {
		    throwBillEntityNotNullError(TransactionCodePackage.class, primaryValue);
		}
		return result;
    }

	/**
	 * On a miss the code is first recorded as a field value, so it is among the loader's values
	 * when throwBillEntityNotNullError runs, which here gets no key argument.
	 */
	@SuppressWarnings("unchecked")
    public TransactionCodePackage loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		TransactionCodePackage result = (TransactionCodePackage)EntityContext.findBillEntityByCode(this.context, TransactionCodePackage.class, code);
		if(result == null) {
		    this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(TransactionCodePackage.class);
		}
        return result;
    }

	/**
	 * Passes the loader with all its recorded values to EntityContext; returns null when no bill
	 * matches.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public TransactionCodePackage load() throws Throwable {
		return (TransactionCodePackage)EntityContext.findBillEntity(this.context, TransactionCodePackage.class, this);
	}

	/**
	 * Calls load() and throws when it returns null, so callers never receive null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public TransactionCodePackage loadNotNull() throws Throwable {
		TransactionCodePackage result = this.load();
		if(result == null) {
            this.throwBillEntityNotNullError(TransactionCodePackage.class );
		}
		return result;
	}
}
