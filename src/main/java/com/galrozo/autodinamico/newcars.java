package com.galrozo.autodinamico;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;

public class newcars extends AppCompatActivity {

    private EditText etcoche;
    private EditText etfecha;
    private TextView tvcoche;
    private Button crear;
    private Firebase ref;
    private ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcars);
        // Must run before any Firebase reference is created.
        Firebase.setAndroidContext(this);

        tvcoche = findViewById(R.id.tvcoche);

        Toast.makeText(this,"Cargando Próximos Reviews",Toast.LENGTH_LONG).show();
        ref = new Firebase(Config.FIREBASE_URL);
        // Stays attached until onDestroy, so the list is rebuilt from scratch on every change under the root.
        listener = ref.addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Collect every car so the list shows all entries, not just the last one
                String texto = "";
                for (DataSnapshot postSnapshot: snapshot.getChildren()) {
                    coche car = postSnapshot.getValue(coche.class);
                    texto += "Coche: " + car.getName() + "\nFecha: " + car.getAddress() + "\n\n";
                }
                tvcoche.setText(texto);
            }

            @Override
            public void onCancelled(FirebaseError firebaseError) {
                // Only logs the error; the user sees nothing beyond the loading toast.
                System.out.println("Error de Conexión o Lectura de Datos: " + firebaseError.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ref.removeEventListener(listener);
    }
}
