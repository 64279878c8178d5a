/*
 * Builds and runs lookups for FM_CommitmentItemGroup bill entities. Each field method records one
 * field/value pair through addFieldValue and returns this same loader, so calls can be chained.
 * load() and loadNotNull() then hand the whole loader to EntityContext.findBillEntity as the
 * matching criteria. load(Long) and loadByCode instead fetch directly by primary key or by code,
 * and they throw if a where expression has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItemGroup_Loader extends AbstractBillLoader<FM_CommitmentItemGroup_Loader> {

    /**
     * Binds the loader to the caller's context and to the "FM_CommitmentItemGroup" key, which the
     * inherited lookup code works against.
     */
    protected FM_CommitmentItemGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_CommitmentItemGroup");
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader ParentID(Long ParentID) throws Throwable {
        addFieldValue("ParentID", ParentID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader NodeType(int NodeType) throws Throwable {
        // The int argument is autoboxed when passed to addFieldValue, so unlike the Long and
        // String setters this one cannot record a null.
        addFieldValue("NodeType", NodeType);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    @SuppressWarnings("unchecked")
	public FM_CommitmentItemGroup_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public FM_CommitmentItemGroup load(Long primaryValue) throws Throwable {
        // A direct key lookup rejects any criteria set earlier rather than mixing them in; the
        // message says conditions must not be set before fetching by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_CommitmentItemGroup result = (FM_CommitmentItemGroup) EntityContext.findBillEntity(context, FM_CommitmentItemGroup.class,
                primaryValue);
        // A missing entity goes to throwBillEntityNotNullError with the key that was searched for,
        // instead of a null being handed back to the caller.
        if (result == null) {
            this.throwBillEntityNotNullError(FM_CommitmentItemGroup.class, primaryValue);
        }
        return result;
    }

    public FM_CommitmentItemGroup loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            // loadByCode reuses the primary-key message even though the lookup here is by code.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_CommitmentItemGroup result = (FM_CommitmentItemGroup) EntityContext.findBillEntityByCode(context, FM_CommitmentItemGroup.class,
                code);
        if (result == null) {
            // The code is added as a field value before the error call, because that call takes no
            // key argument here, unlike in load(Long).
            addFieldValue("Code", code);
            this.throwBillEntityNotNullError(FM_CommitmentItemGroup.class);
        }
        return result;
    }

    @Override
	public FM_CommitmentItemGroup load() throws Throwable {
        // Passes this loader itself, so every field recorded by the chained setters acts as the
        // criteria; the result can be null.
        return (FM_CommitmentItemGroup) EntityContext.findBillEntity(context, FM_CommitmentItemGroup.class, this);
    }

    @Override
	public FM_CommitmentItemGroup loadNotNull() throws Throwable {
        // Same lookup as load(), but an empty result is turned into an error through
        // throwBillEntityNotNullError.
        FM_CommitmentItemGroup result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(FM_CommitmentItemGroup.class);
        }
        return result;
    }

}
