/*
 * Looks up SD_PackTransationProfile entities: each condition method records one column value with
 * addFieldValue and returns the loader, so calls can be chained before a load method runs.
 * load(Long) and loadByCode look up by key or code through EntityContext and refuse to run once
 * whereExpression is set. When nothing is found, they report through throwBillEntityNotNullError.
 * load() gives back whatever EntityContext finds for the collected conditions, and loadNotNull
 * turns a null result into that error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PackTransationProfile_Loader extends AbstractBillLoader<SD_PackTransationProfile_Loader> {

    /**
     * Obtained through SD_PackTransationProfile.loader or load, and tied to that form's key for
     * every lookup.
     */
    protected SD_PackTransationProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context, SD_PackTransationProfile.SD_PackTransationProfile);
    }

    /**
     * The column names here are literals that match the entity's constants, so a renamed column
     * must change in both places. Name, PackingInstructionExpan and MaintainParameters have no
     * condition method.
     */
    public SD_PackTransationProfile_Loader IsRespectAlternativePackInstr(int value) throws Throwable {
        this.addFieldValue("IsRespectAlternativePackInstr", value);
        return this;
    }

    public SD_PackTransationProfile_Loader IsRespectRoundingOrMinQty(int value) throws Throwable {
        this.addFieldValue("IsRespectRoundingOrMinQty", value);
        return this;
    }

    public SD_PackTransationProfile_Loader HUProcessStatus(String value) throws Throwable {
        this.addFieldValue("HUProcessStatus", value);
        return this;
    }

    public SD_PackTransationProfile_Loader Creator(Long value) throws Throwable {
        this.addFieldValue("Creator", value);
        return this;
    }

    public SD_PackTransationProfile_Loader IsPackingInstrnSelectionDialog(int value) throws Throwable {
        this.addFieldValue("IsPackingInstrnSelectionDialog", value);
        return this;
    }

    public SD_PackTransationProfile_Loader MinimumPackStatus(int value) throws Throwable {
        this.addFieldValue("MinimumPackStatus", value);
        return this;
    }

    public SD_PackTransationProfile_Loader Enable(int value) throws Throwable {
        this.addFieldValue("Enable", value);
        return this;
    }

    public SD_PackTransationProfile_Loader PackStrategy(int value) throws Throwable {
        this.addFieldValue("PackStrategy", value);
        return this;
    }

    public SD_PackTransationProfile_Loader DeterminationProcedureID(Long value) throws Throwable {
        this.addFieldValue("DeterminationProcedureID", value);
        return this;
    }

    public SD_PackTransationProfile_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier", value);
        return this;
    }

    public SD_PackTransationProfile_Loader Notes(String value) throws Throwable {
        this.addFieldValue("Notes", value);
        return this;
    }

    public SD_PackTransationProfile_Loader IsDisplayMode(int value) throws Throwable {
        this.addFieldValue("IsDisplayMode", value);
        return this;
    }

    public SD_PackTransationProfile_Loader MinPackStatusOfHUProposal(int value) throws Throwable {
        this.addFieldValue("MinPackStatusOfHUProposal", value);
        return this;
    }

    public SD_PackTransationProfile_Loader Code(String value) throws Throwable {
        this.addFieldValue("Code", value);
        return this;
    }

    public SD_PackTransationProfile_Loader NodeType(int value) throws Throwable {
        this.addFieldValue("NodeType", value);
        return this;
    }

    public SD_PackTransationProfile_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }

    public SD_PackTransationProfile_Loader IsStartAutomatically(int value) throws Throwable {
        this.addFieldValue("IsStartAutomatically", value);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID are the identity and version columns; conditions on them
     * work the same way as on business fields.
     */
    public SD_PackTransationProfile_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    public SD_PackTransationProfile_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    public SD_PackTransationProfile_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    public SD_PackTransationProfile_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    public SD_PackTransationProfile_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    public SD_PackTransationProfile load(Long primaryValue) throws Throwable {
        // A key lookup does not take the loader's conditions into account, so an existing where
        // expression makes it throw rather than drop those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PackTransationProfile result = (SD_PackTransationProfile) EntityContext.findBillEntity(this.context,
                SD_PackTransationProfile.class, primaryValue);
        if (result == null) {
            // The missing key is passed directly to the error call.
            throwBillEntityNotNullError(SD_PackTransationProfile.class, primaryValue);
        }
        return result;
    }

    public SD_PackTransationProfile loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PackTransationProfile result = (SD_PackTransationProfile) EntityContext.findBillEntityByCode(this.context,
                SD_PackTransationProfile.class, Code);
        if (result == null) {
            // The code is recorded as a field value just before the not-found error, where
            // load(Long) passes its key as an argument instead.
            this.addFieldValue("Code", Code);
            throwBillEntityNotNullError(SD_PackTransationProfile.class);
        }
        return result;
    }

    @Override
    public SD_PackTransationProfile load() throws Throwable {
        // Passes the loader itself, so every condition added through the chained methods drives
        // the search.
        return (SD_PackTransationProfile) EntityContext.findBillEntity(this.context, SD_PackTransationProfile.class,
                this);
    }

    @Override
    public SD_PackTransationProfile loadNotNull() throws Throwable {
        // Same search as load(); only the null case differs, becoming an error.
        SD_PackTransationProfile result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(SD_PackTransationProfile.class);
        }
        return result;
    }

}
