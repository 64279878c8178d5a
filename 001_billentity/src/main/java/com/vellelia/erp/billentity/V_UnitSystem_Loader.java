/*
 * Builds lookups for V_UnitSystem entities: each named method adds one field condition and returns
 * the loader for chaining, and the load methods then resolve an entity through EntityContext.
 * Loading by primary key or code refuses to run once a where-expression is set on the loader.
 * load() uses the collected conditions and may return null, while the other load methods report a
 * missing entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_UnitSystem_Loader extends AbstractBillLoader<V_UnitSystem_Loader> {

    protected V_UnitSystem_Loader(RichDocumentContext context) throws Throwable {
        // Keys the base loader by V_UnitSystem's own source-key constant.
        super(context,V_UnitSystem.V_UnitSystem);
    }

    // GENERATE ACCESSOR START

    public V_UnitSystem_Loader UnitLength(int value) throws Throwable {
        // Each condition method passes the literal column name and value to addFieldValue; the
        // names must match V_UnitSystem's field constants.
        addFieldValue("UnitLength", value);
        return this;
    }
    public V_UnitSystem_Loader UnitTemperature(int value) throws Throwable {
        addFieldValue("UnitTemperature", value);
        return this;
    }
    public V_UnitSystem_Loader UnitCurrent(int value) throws Throwable {
        addFieldValue("UnitCurrent", value);
        return this;
    }
    public V_UnitSystem_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public V_UnitSystem_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public V_UnitSystem_Loader IsNonMetricSystem(int value) throws Throwable {
        addFieldValue("IsNonMetricSystem", value);
        return this;
    }
    public V_UnitSystem_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public V_UnitSystem_Loader UnitLuminosity(int value) throws Throwable {
        addFieldValue("UnitLuminosity", value);
        return this;
    }
    public V_UnitSystem_Loader UnitMass(int value) throws Throwable {
        addFieldValue("UnitMass", value);
        return this;
    }
    public V_UnitSystem_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public V_UnitSystem_Loader UnitMoleQuantity(int value) throws Throwable {
        addFieldValue("UnitMoleQuantity", value);
        return this;
    }
    public V_UnitSystem_Loader IsTemperatureRel(int value) throws Throwable {
        addFieldValue("IsTemperatureRel", value);
        return this;
    }
    public V_UnitSystem_Loader IsPressureRel(int value) throws Throwable {
        addFieldValue("IsPressureRel", value);
        return this;
    }
    public V_UnitSystem_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public V_UnitSystem_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
    public V_UnitSystem_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public V_UnitSystem_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public V_UnitSystem_Loader UnitTime(int value) throws Throwable {
        addFieldValue("UnitTime", value);
        return this;
    }
    /**
     * OID, SOID, POID, VERID and DVERID are conditions too, even though V_UnitSystem has no
     * setters for them.
     */
    public V_UnitSystem_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public V_UnitSystem_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public V_UnitSystem_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public V_UnitSystem_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public V_UnitSystem_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	// GENERATE LOADER START

    public V_UnitSystem load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means other conditions are already set, and a key lookup
        // refuses to combine with them.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Resolves by primary key alone, ignoring any field conditions.
        V_UnitSystem result = (V_UnitSystem) EntityContext.findBillEntity(this.context, V_UnitSystem.class, primaryValue);
        if (result == null) {
            // A missing entity is reported through the base error helper together with the key
            // that was searched.
            throwBillEntityNotNullError(V_UnitSystem.class, primaryValue);
        }
        return result;
    }

    public V_UnitSystem loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        V_UnitSystem result = (V_UnitSystem) EntityContext.findBillEntityByCode(this.context, V_UnitSystem.class, code);
        if (result == null) {
            // The code is added as a condition only so the error report can show which code was
            // searched.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(V_UnitSystem.class);
        }
        return result;
    }

    @Override
    public V_UnitSystem load() throws Throwable {
        // Resolves using every condition collected on this loader; the result may be null.
        return (V_UnitSystem) EntityContext.findBillEntity(this.context, V_UnitSystem.class, this);
    }

    @Override
    public V_UnitSystem loadNotNull() throws Throwable {
        // Same as load(), but a missing match is reported as an error instead of returning null.
        V_UnitSystem result = load();
        if (result == null) {
            throwBillEntityNotNullError(V_UnitSystem.class);
        }
        return result;
    }
}
