package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Resolves a form key and table key pair to that table's loader. Lookups are split into one
 * private method per initial letter of the form key.
 */
public class EntityClassNameMap implements IEntityClassNameMap {
	
	// Form keys starting with 'I'
	private AbstractTableLoader<?> getLoader_i(RichDocumentContext rdctx, String formKey, String tableKey) throws Throwable {
		// Both keys are compared case-insensitively, so casing such as "ImportTRansRequest" makes
		// no difference. A null key matches no branch and ends at the exception below.
		if ("IGGRIRLiquidationBill".equalsIgnoreCase(formKey)) {
			if ("EGS_IGGRIRLiquidationHead".equalsIgnoreCase(tableKey)) {
				return EGS_IGGRIRLiquidationHead.loader(rdctx);
			} else if ("EGS_IGGRIRLiquidationDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IGGRIRLiquidationDtl.loader(rdctx);
			}
		} else if ("IGReplaceAccFunArea".equalsIgnoreCase(formKey)) {
			if ("EGS_IGReplaceAccFunAreaHead".equalsIgnoreCase(tableKey)) {
				return EGS_IGReplaceAccFunAreaHead.loader(rdctx);
			} else if ("EGS_IGReplaceAccFunAreaDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IGReplaceAccFunAreaDtl.loader(rdctx);
			}
		} else if ("ImportAndExportConfig".equalsIgnoreCase(formKey)) {
			if ("EGS_ImportAndExportConfig".equalsIgnoreCase(tableKey)) {
				return EGS_ImportAndExportConfig.loader(rdctx);
			} else if ("EGS_ImAndExpParasDetail".equalsIgnoreCase(tableKey)) {
				return EGS_ImAndExpParasDetail.loader(rdctx);
			} else if ("EGS_ImAndExpPrimaryDetail".equalsIgnoreCase(tableKey)) {
				return EGS_ImAndExpPrimaryDetail.loader(rdctx);
			} else if ("EGS_LinkedDataTab".equalsIgnoreCase(tableKey)) {
				return EGS_LinkedDataTab.loader(rdctx);
			} else if ("EGS_UniqueIdentification".equalsIgnoreCase(tableKey)) {
				return EGS_UniqueIdentification.loader(rdctx);
			}
		} else if ("ImportResultLogInfo".equalsIgnoreCase(formKey)) {
			if ("EGS_ImportResultLogInfo".equalsIgnoreCase(tableKey)) {
				return EGS_ImportResultLogInfo.loader(rdctx);
			}
		} else if ("ImportTRansRequest".equalsIgnoreCase(formKey)) {
			if ("EGS_ImportTRansRequestHead".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRansRequestHead.loader(rdctx);
			} else if ("EGS_ImportTRDetail".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRDetail.loader(rdctx);
			} else if ("EGS_ImportTRFiles".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRFiles.loader(rdctx);
			} else if ("EGS_ImportTRDataItemNotFound".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRDataItemNotFound.loader(rdctx);
			}
		} else if ("IntegrationCopyControl".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationCopyControl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationCopyControl.loader(rdctx);
			} else if ("EGS_IntegrationCopyControlDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationCopyControlDtl.loader(rdctx);
			}
		} else if ("IntegrationInfluenceFactor".equalsIgnoreCase(formKey)) {
			if ("EGS_IGInfluencingFactor".equalsIgnoreCase(tableKey)) {
				return EGS_IGInfluencingFactor.loader(rdctx);
			}
		} else if ("IntegrationMerge".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationMergeHead".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationMergeHead.loader(rdctx);
			} else if ("EGS_IntegrationMergeDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationMergeDtl.loader(rdctx);
			}
		} else if ("IntegrationMoveControl".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationMoveControl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationMoveControl.loader(rdctx);
			} else if ("EGS_BillValueStringField".equalsIgnoreCase(tableKey)) {
				return EGS_BillValueStringField.loader(rdctx);
			}
		} else if ("IntegrationRelation".equalsIgnoreCase(formKey)) {
			// The only table in this method with the EFI_ prefix instead of EGS_.
			if ("EFI_IntegrationRelation".equalsIgnoreCase(tableKey)) {
				return EFI_IntegrationRelation.loader(rdctx);
			}
		} else if ("IntegrationResume".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationResume".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationResume.loader(rdctx);
			} else if ("EGS_IntegrationResumeDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationResumeDtl.loader(rdctx);
			}
		} else if ("IntegrationValueStrFilter".equalsIgnoreCase(formKey)) {
			if ("EGS_IGValueStringFilter".equalsIgnoreCase(tableKey)) {
				return EGS_IGValueStringFilter.loader(rdctx);
			}
		} else if ("IntegrationValueStrLID".equalsIgnoreCase(formKey)) {
			if ("EGS_IGValueStringLID".equalsIgnoreCase(tableKey)) {
				return EGS_IGValueStringLID.loader(rdctx);
			}
		}
		// Reached both when the form key is not one handled here and when a known form has no such
		// table key. The message carries both keys, and this method never returns null.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	// Form keys starting with 'L'
	private AbstractTableLoader<?> getLoader_l(RichDocumentContext rdctx, String formKey, String tableKey) throws Throwable {
		// Same rules as getLoader_i: case-insensitive matching, and any miss throws rather than
		// returning null.
		if ("Location".equalsIgnoreCase(formKey)) {
			if ("EGS_Location".equalsIgnoreCase(tableKey)) {
				return EGS_Location.loader(rdctx);
			}
		} else if ("LockDefine".equalsIgnoreCase(formKey)) {
			if ("EGS_LockDefine".equalsIgnoreCase(tableKey)) {
				return EGS_LockDefine.loader(rdctx);
			} else if ("EGS_LockDefineDtl".equalsIgnoreCase(tableKey)) {
				return EGS_LockDefineDtl.loader(rdctx);
			} else if ("EGS_LockDefine_DictionaryView".equalsIgnoreCase(tableKey)) {
				return EGS_LockDefine_DictionaryView.loader(rdctx);
			}
		}
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
}
