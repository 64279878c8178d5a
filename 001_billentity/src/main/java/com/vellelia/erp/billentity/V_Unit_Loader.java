/*
 * Builds lookups for V_Unit entities the same way V_UnitSystem_Loader does for unit systems. Each
 * named method records one field condition via addFieldValue and returns the loader, so conditions
 * can be chained before a load call. load(Long) and loadByCode resolve through EntityContext by
 * key or code, and refuse to run once a where-expression is set on the loader. load() matches the
 * collected conditions and may return null, and loadNotNull reports a missing match as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Unit_Loader extends AbstractBillLoader<V_Unit_Loader> {

    protected V_Unit_Loader(RichDocumentContext context) throws Throwable {
        // The source key is passed as a literal here, not through a constant on V_Unit.
        super(context,"V_Unit");
    }

    // GENERATE ACCESSOR START

    public V_Unit_Loader PressureUnitID(Long value) throws Throwable {
        // Condition names are literal column keys and must match V_Unit's field names exactly,
        // since nothing here checks them.
        addFieldValue("PressureUnitID", value);
        return this;
    }
    /**
     * Exponent, Numerator, Denominator, AdditiveConstant, DecimalPlaces and DecimalRounding are
     * matched as int values.
     */
    public V_Unit_Loader Exponent(int value) throws Throwable {
        addFieldValue("Exponent", value);
        return this;
    }
    public V_Unit_Loader MassUnit(String value) throws Throwable {
        addFieldValue("MassUnit", value);
        return this;
    }
    public V_Unit_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public V_Unit_Loader UnitSystemID(Long value) throws Throwable {
        addFieldValue("UnitSystemID", value);
        return this;
    }
    public V_Unit_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public V_Unit_Loader DecimalRounding(int value) throws Throwable {
        addFieldValue("DecimalRounding", value);
        return this;
    }
    public V_Unit_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public V_Unit_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public V_Unit_Loader IsCommercialMassUnit(int value) throws Throwable {
        addFieldValue("IsCommercialMassUnit", value);
        return this;
    }
    public V_Unit_Loader TechnicalName(String value) throws Throwable {
        addFieldValue("TechnicalName", value);
        return this;
    }
    public V_Unit_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public V_Unit_Loader ISOCode(String value) throws Throwable {
        addFieldValue("ISOCode", value);
        return this;
    }
    public V_Unit_Loader DecimalPlaces(int value) throws Throwable {
        addFieldValue("DecimalPlaces", value);
        return this;
    }
    public V_Unit_Loader Numerator(int value) throws Throwable {
        addFieldValue("Numerator", value);
        return this;
    }
    public V_Unit_Loader IsValueBaseCommt(int value) throws Throwable {
        addFieldValue("IsValueBaseCommt", value);
        return this;
    }
    public V_Unit_Loader IsPrimaryCode(int value) throws Throwable {
        addFieldValue("IsPrimaryCode", value);
        return this;
    }
    public V_Unit_Loader TemperatureUnitID(Long value) throws Throwable {
        addFieldValue("TemperatureUnitID", value);
        return this;
    }
    public V_Unit_Loader Denominator(int value) throws Throwable {
        addFieldValue("Denominator", value);
        return this;
    }
    public V_Unit_Loader Technical(String value) throws Throwable {
        addFieldValue("Technical", value);
        return this;
    }
    public V_Unit_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public V_Unit_Loader AdditiveConstant(int value) throws Throwable {
        addFieldValue("AdditiveConstant", value);
        return this;
    }
    public V_Unit_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public V_Unit_Loader MeasFamily(String value) throws Throwable {
        addFieldValue("MeasFamily", value);
        return this;
    }
    /**
     * OID, SOID, POID, VERID and DVERID can also be matched, like the ordinary fields.
     */
    public V_Unit_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public V_Unit_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public V_Unit_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public V_Unit_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public V_Unit_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	// GENERATE LOADER START

    public V_Unit load(Long primaryValue) throws Throwable {
        // Any where-expression already set on this loader blocks a primary-key lookup, which must
        // run with no other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by primary key alone; field conditions added earlier are not applied.
        V_Unit result = (V_Unit) EntityContext.findBillEntity(this.context, V_Unit.class, primaryValue);
        if (result == null) {
            // A missing entity is reported through the base error helper together with the key
            // value.
            throwBillEntityNotNullError(V_Unit.class, primaryValue);
        }
        return result;
    }

    public V_Unit loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_Unit result = (V_Unit) EntityContext.findBillEntityByCode(this.context, V_Unit.class, code);
        if (result == null) {
            // Code becomes a condition only on failure, so that the error raised next can name the
            // searched code.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(V_Unit.class);
        }
        return result;
    }

    @Override
    public V_Unit load() throws Throwable {
        // Uses this loader as the set of conditions; with no match the result is null.
        return (V_Unit) EntityContext.findBillEntity(this.context, V_Unit.class, this);
    }

    @Override
    public V_Unit loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into an error naming V_Unit.
        V_Unit result = load();
        if (result == null) {
            throwBillEntityNotNullError(V_Unit.class);
        }
        return result;
    }
}
