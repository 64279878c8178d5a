package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds a query for PM_InspectionType2MaintenanceType. Each field method adds an equality
 * condition and returns this, so calls can be chained.
 */
public class PM_InspectionType2MaintenanceType_Loader extends AbstractBillLoader<PM_InspectionType2MaintenanceType_Loader> {

	@SuppressWarnings("unchecked")
	protected PM_InspectionType2MaintenanceType_Loader(RichDocumentContext context) throws Throwable {
	    super(context, PM_InspectionType2MaintenanceType.PM_InspectionType2MaintenanceType);
	}

	/**
	 * This bill has no cluster, so clusterKey is empty.
	 */
	public boolean existCluster() {
	    return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择 = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader IsSelect(int value) throws Throwable {
        // IsSelect, VERID and DVERID take int; the ID fields take Long.
        addFieldValue("IsSelect", value);
        return this;
    }
	/**
	 * 检验类型ID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader InspectionTypeID(Long value) throws Throwable {
        addFieldValue("InspectionTypeID", value);
        return this;
    }
	/**
	 * SOID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	/**
	 * 维护订单类型ID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader OrderTypeID(Long value) throws Throwable {
        addFieldValue("OrderTypeID", value);
        return this;
    }
	/**
	 * 客户端 = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
	/**
	 * 维护工厂 = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader MaintenancePlantID(Long value) throws Throwable {
        addFieldValue("MaintenancePlantID", value);
        return this;
    }
	/**
	 * OID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
	/**
	 * POID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	/**
	 * VERID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	/**
	 * DVERID = value
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public PM_InspectionType2MaintenanceType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	// Load everything by PKey
	public PM_InspectionType2MaintenanceType load(java.lang.Long pkey) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_InspectionType2MaintenanceType result = (PM_InspectionType2MaintenanceType) EntityContext.findBillEntity(this.context, PM_InspectionType2MaintenanceType.class, pkey);
		if (result == null) {
			throwBillEntityNotNullError(PM_InspectionType2MaintenanceType.class, pkey);
		}
        return (PM_InspectionType2MaintenanceType) result;
    }
	@Override
	public PM_InspectionType2MaintenanceType load() throws Throwable {
        return (PM_InspectionType2MaintenanceType) EntityContext.findBillEntity(this.context, PM_InspectionType2MaintenanceType.class, this);
	}
	@Override
	public PM_InspectionType2MaintenanceType loadNotNull() throws Throwable {
		PM_InspectionType2MaintenanceType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_InspectionType2MaintenanceType.class);
		}
        return result;
	}
}
