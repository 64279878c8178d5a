/*
 * Builds a query for V_PeriodType entities. Each fluent setter records a field name and value
 * through the inherited addFieldValue and returns this, so the calls can be chained. The load
 * methods then fetch the entity through EntityContext. load(Long) and loadByCode look up by a
 * single key and reject a loader that already has a where expression. load() searches with the
 * recorded conditions and may return null, and loadNotNull turns that null into the not-found
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_PeriodType_Loader extends AbstractBillLoader<V_PeriodType_Loader> {
    
    /**
     * Protected, so it is reached from this package or a subclass; the literal "V_PeriodType" is
     * the entity key handed to the base loader.
     */
    protected V_PeriodType_Loader(RichDocumentContext context) throws Throwable {
       super(context, "V_PeriodType");
    }

    /**
     * Each setter passes its field name as a literal string, so a renamed field must be changed
     * here by hand; the value is recorded for a later load() rather than applied at once.
     */
    public V_PeriodType_Loader SpecialPeriodCount(int value) throws Throwable {
       addFieldValue("SpecialPeriodCount", value);
       return this;
    }

    public V_PeriodType_Loader Creator(Long value) throws Throwable {
       addFieldValue("Creator", value);
       return this;
    }

    public V_PeriodType_Loader PeriodCount(int value) throws Throwable {
       addFieldValue("PeriodCount", value);
       return this;
    }

    public V_PeriodType_Loader Code(String value) throws Throwable {
       addFieldValue("Code", value);
       return this;
    }

    public V_PeriodType_Loader NodeType(int value) throws Throwable {
       addFieldValue("NodeType", value);
       return this;
    }

    public V_PeriodType_Loader Enable(int value) throws Throwable {
       addFieldValue("Enable", value);
       return this;
    }

    public V_PeriodType_Loader ClientID(Long value) throws Throwable {
       addFieldValue("ClientID", value);
       return this;
    }

    public V_PeriodType_Loader IsCalendarDependent(int value) throws Throwable {
       addFieldValue("IsCalendarDependent", value);
       return this;
    }

    public V_PeriodType_Loader Modifier(Long value) throws Throwable {
       addFieldValue("Modifier", value);
       return this;
    }

    public V_PeriodType_Loader Notes(String value) throws Throwable {
       addFieldValue("Notes", value);
       return this;
    }

    public V_PeriodType_Loader IsYearDependent(int value) throws Throwable {
       addFieldValue("IsYearDependent", value);
       return this;
    }

    /**
     * The Dtl_-prefixed setters go through the same addFieldValue call as the header fields; this
     * loader treats both groups the same way.
     */
    public V_PeriodType_Loader Dtl_IsSelect(int value) throws Throwable {
       addFieldValue("Dtl_IsSelect", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_Day(int value) throws Throwable {
       addFieldValue("Dtl_Day", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_Year(int value) throws Throwable {
       addFieldValue("Dtl_Year", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_YearShift(int value) throws Throwable {
       addFieldValue("Dtl_YearShift", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_SOID(Long value) throws Throwable {
       addFieldValue("Dtl_SOID", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_Date(Long value) throws Throwable {
       addFieldValue("Dtl_Date", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_Month(int value) throws Throwable {
       addFieldValue("Dtl_Month", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_IsYearDepend(int value) throws Throwable {
       addFieldValue("Dtl_IsYearDepend", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_FiscalYear(int value) throws Throwable {
       addFieldValue("Dtl_FiscalYear", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_PeriodIndex(int value) throws Throwable {
       addFieldValue("Dtl_PeriodIndex", value);
       return this;
    }

    public V_PeriodType_Loader Dtl_OID(Long value) throws Throwable {
       addFieldValue("Dtl_OID", value);
       return this;
    }

    public V_PeriodType_Loader POID(Long value) throws Throwable {
       addFieldValue("POID", value);
       return this;
    }

    public V_PeriodType_Loader VERID(int value) throws Throwable {
       addFieldValue("VERID", value);
       return this;
    }

    public V_PeriodType_Loader DVERID(int value) throws Throwable {
       addFieldValue("DVERID", value);
       return this;
    }

    /**
     * 取单据头表对象,按主键 OID 对应的值.
     * @throws Throwable
     */
    public V_PeriodType load(Long primaryValue) throws Throwable {
       // findBillEntity below gets only the key and not this loader, so any recorded condition
       // would be silently ignored; a non-null whereExpression therefore raises an error instead
       // of returning a row that may not match it.
       if(whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       V_PeriodType result = EntityContext.findBillEntity(context, V_PeriodType.class, primaryValue);
       // A missing entity goes to throwBillEntityNotNullError together with the key that was asked
       // for.
       if(result == null) {
           throwBillEntityNotNullError(V_PeriodType.class, primaryValue);
       }
       return result;
   }

    /**
     * 根据条件取单据头表对象,按主键 Code 对应的值 
     * @throws Throwable
     */
    public V_PeriodType loadByCode(String code) throws Throwable {
       // This is the same guard as in load(Long), because findBillEntityByCode also receives only
       // the code and not the recorded conditions.
       if(whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       V_PeriodType result = EntityContext.findBillEntityByCode(context, V_PeriodType.class, code);
       if(result == null) {
           // throwBillEntityNotNullError is given only the class here, so the code is first
           // recorded as a field value on the loader before the call.
           addFieldValue("Code", code);
           throwBillEntityNotNullError(V_PeriodType.class);
       }
       return result;
   }

    /**
     * 按设置的条件取单据头表对象.
     * @throws Throwable
     */
    public V_PeriodType load() throws Throwable {
      // Passes this loader, so every condition set through the fluent setters shapes the search;
      // no match yields null rather than an error.
      return (V_PeriodType) EntityContext.findBillEntity(context, V_PeriodType.class, this);
   }

    /**
     * 按设置的条件取单据头表对象,如果不存在抛出异常.
     * @throws Throwable
     */
    public V_PeriodType loadNotNull() throws Throwable {
      V_PeriodType result =  load();
      // This wraps load(): a null result goes to throwBillEntityNotNullError with only the class,
      // and the conditions that matched nothing stay recorded on the loader.
      if(result == null) {
         throwBillEntityNotNullError(V_PeriodType.class);      
      }
      return result;
   }
 }
